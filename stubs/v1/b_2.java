package v1;

import android.view.KeyEvent;

/** Compose stand-in: androidx.compose.ui.input.key.KeyEvent under R8's short name: the platform key event it wraps. */
public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
