/*
 * Password callback with two modes chosen by kind, both working on shared dialog state and
 * launching a coroutine on the view model. Kind 0 reads a folder Uri and a BackupImportMode, hides
 * the dialog through backupState and clears both inputs. If both inputs were set, it starts work
 * with the password chars, the context, the Uri, the mode and the view model. Other kinds read the
 * Uri, write false into the importMode holder and clear the Uri. If the Uri was set, they start
 * work using the interval of the current BackupUiState.
 */
package app.backup2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.y0_2;

import builders.CoroutineLauncher;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.BackupImportMode;
import app.coroutine.MutableStateHolder;
import app.coroutine.MutableStateHolder2;
import settings.BackupInterval;

public final class BackupImportHandler implements e6.Function1 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final Context context;
    /**
     * Uri chosen by the user; both kinds read it and then set it to null.
     */
    public final MutableStateHolder2 folderUri;
    /**
     * Holds a BackupImportMode for kind 0 and receives Boolean false for other kinds, so its
     * content type depends on kind.
     */
    public final MutableStateHolder2 importMode;
    /**
     * Cast to MutableStateHolder2 in kind 0 to hide the dialog; other kinds read it as a
     * BackupUiState.
     */
    public final MutableStateHolder backupState;

    public BackupImportHandler(HomeViewModel homeViewModel, Context context, MutableStateHolder2 mutableStateHolder2, MutableStateHolder2 mutableStateHolder22, MutableStateHolder2 mutableStateHolder, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
        this.context = context;
        this.folderUri = mutableStateHolder2;
        this.importMode = mutableStateHolder22;
        this.backupState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        char[] charArray;
        switch (this.kind) {
            case 0:
                MutableStateHolder2 showPasswordDialog = (MutableStateHolder2) this.backupState;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "password");
                // Values are captured before the holders are cleared, so the launch below still
                // receives them.
                Uri value = (Uri) this.folderUri.getValue();
                BackupImportMode value2 = (BackupImportMode) this.importMode.getValue();
                // The dialog is hidden and the inputs are cleared even when nothing is launched
                // below.
                showPasswordDialog.setValue(Boolean.FALSE);
                this.folderUri.setValue(null);
                this.importMode.setValue(null);
                // Nothing is launched unless both the Uri and the mode were set.
                if (value != null && value2 != null && (charArray = str.toCharArray()) != null) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    HomeViewModel homeViewModel = this.viewModel;
                    CoroutineLauncher.launch(y0_2.i(homeViewModel), null, null, new p0_2(charArray, context, value, value2, homeViewModel, null, 3), 3);
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "password");
                Uri value3 = (Uri) this.folderUri.getValue();
                this.importMode.setValue(Boolean.FALSE);
                this.folderUri.setValue(null);
                if (value3 != null && (charArray = str2.toCharArray()) != null) {
                    Context context2 = this.context;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    // The interval comes from the UI state at call time and is read only when a
                    // Uri was set; a null interval fails the check before launch.
                    BackupInterval interval = ((BackupUiState) this.backupState.getValue()).interval;
                    Intrinsics.checkNotNullParameter(interval, "interval");
                    HomeViewModel homeViewModel2 = this.viewModel;
                    CoroutineLauncher.launch(y0_2.i(homeViewModel2), null, null, new p0_2(charArray, context2, value3, homeViewModel2, interval, null, 2), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
