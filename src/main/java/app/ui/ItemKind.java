/*
 * A two-argument composable callback with four modes chosen by caseIndex. Mode 0 draws a selection
 * handle. Mode 1 provides the color and the theme's body style around button content. Mode 2
 * builds a button whose colors come from the stored color and Color.transparent, with a String
 * label. Any other value provides the color and a given style around arbitrary content. The long
 * color is used by every mode, while receiver and second change type per mode and are cast inside
 * invoke. Every mode returns Unit.
 */
package app.ui;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import kotlin.Unit;
import app.function.ColorLambda;
import app.function.Function2;
import app.function.NoArgAction;
import app.graphics.Color;
import kotlin.jvm.internal.Lambda;
import app.layout.ButtonStyle;
import app.layout.TextLambda;
import app.material.ColorValue;
import app.material.ContentColorLocal;
import app.material.ContentColorValues;
import app.material.SurfaceCallback;
import app.material.SurfaceColorKt;
import app.material.SurfaceHolder;
import app.material.SurfaceKt;
import app.material.ThemeLocal;
import app.material.ThemeValues;
import app.measure.ComposeLambdaArgs;
import app.modifier.Modifier;
import app.coroutine.Composer;
import app.coroutine.ComposerDefaults;
import app.coroutine.Updater;
import app.selection.ComposeLambda;
import app.text.TextStyle;
import app.widgets.ButtonKt;
import app.widgets.TextKt;

public final class ItemKind extends Lambda<Object> implements e6.Function2 {
    public final int caseIndex;
    public final long color;
    public final Object receiver;
    public final Object second;

    /**
     * A general constructor: i selects the mode, and obj and obj2 must match the types that mode
     * casts receiver and second to.
     */
    public ItemKind(long j, Object obj, Object obj2, int i) {
        super(2);
        this.caseIndex = i;
        this.color = j;
        this.receiver = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int f = this.caseIndex;
        kotlin.Unit a = Unit.INSTANCE;
        Object obj4 = this.second;
        Object receiver2 = this.receiver;
        switch (f) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Mode 0 does not use the incoming flags and always passes updateChangedFlags(1).
                ComposeGraph.drawSelectionHandle((ComposeLambda) receiver2, (Modifier) obj4, this.color, composer, Updater.updateChangedFlags(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                // Skipping needs the low two bits of the flags to equal 2 and the composer to
                // report skipping. Flags 6 (binary 110) have low bits 2 and can skip, while flags
                // 7 cannot.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    TextStyle bodyStyle = ((ThemeValues) composer2.consume(ThemeLocal.LOCAL)).bodyStyle;
                    // The content lambda captures receiver and second, so in mode 1 they must be a
                    // ButtonStyle and a ColorLambda.
                    ComposableLambda content = ComposableLambdas.create(1327513942, new ComposeLambdaArgs(13, (ButtonStyle) receiver2, (ColorLambda) obj4), composer2);
                    ButtonKt.provideColorAndStyle(this.color, bodyStyle, content, composer2, 384);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                SurfaceHolder surfaceHolder = (SurfaceHolder) receiver2;
                if ((intValue & 3) != 2 || !composer3.getSkipping()) {
                    ButtonStyle buttonStyle = SurfaceColorKt.defaultStyle;
                    long j = Color.transparent;
                    ColorValue colors = SurfaceColorKt.colorsFor((ContentColorValues) composer3.consume(ContentColorLocal.LOCAL)).withColors(j, this.color, j, j);
                    // The click callback is rebuilt only when the holder changed or nothing has
                    // been remembered yet (EMPTY). Otherwise the instance the composer stored is
                    // reused, so an unchanged SurfaceHolder keeps the same callback across
                    // recompositions.
                    boolean holderChanged = composer3.changed(surfaceHolder);
                    Object remembered = composer3.rememberedValue();
                    if (holderChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new SurfaceCallback(surfaceHolder, 1);
                        composer3.updateRememberedValue(remembered);
                    }
                    NoArgAction onClick = (NoArgAction) remembered;
                    // In mode 2, second must be the label String.
                    ComposableLambda label = ComposableLambdas.create(521110564, new TextLambda(6, (String) obj4), composer3);
                    SurfaceKt.button(onClick, null, false, null, colors, null, label, composer3, 805306368, 494);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                // Modes 1, 2 and the default each apply the same skip test on the low two flag
                // bits, only with a different composer variable.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    TextStyle style = (TextStyle) receiver2;
                    Function2 content2 = (Function2) obj4;
                    // Here receiver must be a TextStyle and second a Function2, and the flags
                    // passed on are 0.
                    TextKt.provideStyle(this.color, style, content2, composer4, 0);
                    break;
                }
        }
        return a;
    }

    /**
     * Builds mode 0: receiver holds the ComposeLambda and second holds the Modifier, both of which
     * go to drawSelectionHandle together with the color.
     */
    public ItemKind(ComposeLambda composeLambda, Modifier modifier, long j, int i) {
        super(2);
        this.caseIndex = 0;
        this.receiver = composeLambda;
        this.second = modifier;
        this.color = j;
    }
}
