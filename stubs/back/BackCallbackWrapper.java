package back;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

/** Shim: activity-ktx's addCallback { } callback under an invented name: runs the block with itself. */
public final class BackCallbackWrapper extends OnBackPressedCallback {
    private final Function1<Object, ?> onBack;

    public BackCallbackWrapper(Function1<Object, ?> onBack) {
        super(true);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke(this);
    }
}
