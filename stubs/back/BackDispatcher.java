package back;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/** Shim: activity's OnBackPressedDispatcher under an invented name; addCallback hands on to the real dispatcher it wraps. */
public final class BackDispatcher {
    public final OnBackPressedDispatcher real;

    public BackDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void addCallback(BackOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
