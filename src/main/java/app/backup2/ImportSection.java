/*
 * Builds the backup-import part of a lazy list as a three-argument function whose branch is chosen
 * by mode. Any mode other than 0 is the list-item form. It checks the item scope and hands
 * CommonUtils.SectionCard a new ImportSection that holds the same three references with mode 0, so
 * the mode-0 branch fills the card. That branch passes a title and a note to s5_2.b; the note says
 * encrypted copies need the export password and older JSON files are also accepted. It then gives
 * two a4_2 calls their click handlers, each kept in a composer slot.
 */
package app.backup2;

import q0.a4_2;
import q0.s5_2;
import q0.v0_2;
import q0.v5_2;
import q0.w5_2;
import q0.x0_2;

import app.coroutine.q0_2;
import app.coroutine.u0_2;

public final class ImportSection implements e6.Function3 {
    /**
     * A value of 0 selects the card body, and every other value selects the list-item wrapper.
     * ScreenListBuilder creates instances with 1, and the wrapper creates the 0 instance itself.
     */
    public final int mode;
    public final d.FilePickerLauncher first;
    public final u0_2 second;
    public final u0_2 third;

    public ImportSection(d.FilePickerLauncher first, u0_2 second, u0_2 third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                a0.x_2 columnScope = (a0.x_2) scope;
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // Bits 0x11 of changed decide whether work may be skipped. For changed = 16, 16 &
                // 17 = 16, so when composer.x() is also true only N is called. For 17 or 0 the
                // result is 17 or 0, and the body is emitted.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    o2.l0_2 titleStyle = ((v5_2) composer.k(w5_2.a)).h;
                    s5_2.b("Import kopii", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                            65502);
                    s5_2.b("Do zaszyfrowanej kopii potrzebne jest has\u0142o u\u017cyte podczas eksportu. Obs\u0142ugiwane s\u0105 te\u017c starsze pliki JSON.",
                            null, ((v0_2) composer.k(x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                    composer.S(-1633490746);
                    d.FilePickerLauncher launcher = this.first;
                    boolean launcherChanged = composer.i(launcher);
                    Object importHandler = composer.H();
                    q0_2 empty = t0.k_2.a;
                    // The stored ActionRunner is reused unless composer.i reports a change for the
                    // launcher or the slot still holds the t0.k_2.a sentinel. second is not part
                    // of this check, so a new second alone does not replace the handler.
                    if (launcherChanged || importHandler == empty) {
                        importHandler = new app.backup.ActionRunner(11, launcher, second);
                        composer.d0(importHandler);
                    }
                    e6.Function0 onImport = (e6.Function0) importHandler;
                    composer.p(false);
                    f1.o_2 modifier = f1.o_2.a;
                    a4_2.b(onImport, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                            null, ComposableSingletons.importButtonLabel, composer, 805306416, 508);
                    composer.S(5004770);
                    Object dialogHandler = composer.H();
                    // No key is checked here, so the BackupState holding third is built only while
                    // the slot still holds the sentinel.
                    if (dialogHandler == empty) {
                        dialogHandler = new app.analysis.BackupState(third, 13);
                        composer.d0(dialogHandler);
                    }
                    e6.a_2 onDialog = (e6.a_2) dialogHandler;
                    composer.p(false);
                    a4_2.i(onDialog, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                            ComposableSingletons.importDialogButtonLabel, composer, 805306422, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.c_2 itemScope = (c0.c_2) scope;
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    u0_2 thirdState = third;
                    // Only the references are forwarded, so the mode-0 instance receives the same
                    // launcher, second and third that this instance holds.
                    app.util2.CommonUtils.SectionCard(b1.n_2.d(-137406050, new ImportSection(this.first, second, thirdState, 0), composer), composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
