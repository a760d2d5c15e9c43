package window;

import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import unit.LayoutDir;
import unit.ScreenDensity;

/**
 * Declarations only: DialogWrapper and its DialogLayout under the decompiler's invented names, as
 * the Dialog code R8 copied into app/util3/AppUtils.kt (DialogHost, which nothing calls) names
 * them. The stand-in shows dialogs as DIALOG nodes (q0.a4_2), not through a dialog window.
 */
public final class DialogHolder {
    /** DialogLayout: the dialog window's compose view. */
    public static final class DialogLayout {
        public final ContentSlot content = new ContentSlot();
        public boolean createOnAttach;

        public void setParentCompositionContext(Object parent) {
        }

        public void createComposition() {
        }
    }

    /** DialogLayout's content state. */
    public static final class ContentSlot {
        public Object value;

        public void setValue(Object value) {
            this.value = value;
        }
    }

    public final DialogLayout dialogLayout = new DialogLayout();

    public DialogHolder(Function0<?> onDismissRequest, DialogConfig properties, View composeView,
                        LayoutDir layoutDirection, ScreenDensity density, UUID dialogId) {
    }
}
