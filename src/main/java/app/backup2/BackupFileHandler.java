/*
 * Callback on a HomeViewModel whose kind picks one of two actions. Kind 0 takes a picked Uri,
 * pairs it with a password string held in the shared state and launches work with both. Other
 * kinds take a password, set the shared state to false and launch work with it. In both cases the
 * password reaches the coroutine as a char array, launched on y0_2.i of the view model.
 */
package app.backup2;

import android.net.Uri;

import androidx.lifecycle.n0;
import androidx.lifecycle.y0_2;

import builders.CoroutineLauncher;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.MutableStateHolder2;

public final class BackupFileHandler implements e6.Function1 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final MutableStateHolder2 state;

    public BackupFileHandler(HomeViewModel homeViewModel, MutableStateHolder2 mutableStateHolder2, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
        this.state = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        char[] charArray;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                MutableStateHolder2 state = this.state;
                // The stored password is read and then cleared before any check, so the state is
                // reset even when the Uri is null and nothing is launched.
                String str = (String) state.getValue();
                state.setValue(null);
                // Work starts only when both the Uri and the password are present; toCharArray
                // never returns null.
                if (uri != null && str != null && (charArray = str.toCharArray()) != null) {
                    HomeViewModel homeViewModel = this.viewModel;
                    CoroutineLauncher.launch(y0_2.i(homeViewModel), null, null, new n0(charArray, homeViewModel, uri, null, 10), 3);
                }
                return Unit.INSTANCE;
            // Here the state holds a Boolean, while in case 0 it holds the password string, so
            // each kind expects a differently typed holder.
            default:
                String str2 = (String) obj;
                // A null password throws before the state changes.
                Intrinsics.checkNotNullParameter(str2, "password");
                this.state.setValue(Boolean.FALSE);
                char[] charArray2 = str2.toCharArray();
                Intrinsics.checkNotNullExpressionValue(charArray2, "toCharArray(...)");
                HomeViewModel homeViewModel2 = this.viewModel;
                CoroutineLauncher.launch(y0_2.i(homeViewModel2), null, null, new androidx.room.p_2(charArray2, homeViewModel2, null, 11), 3);
                return Unit.INSTANCE;
        }
    }
}
