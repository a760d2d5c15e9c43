package app.analysis;

import kotlin.Unit;
import app.coroutine.u0_2;

/**
 * Click actions over one Boolean state that shows a part of a screen, chosen by kind. Kind 2 flips
 * it (the analysis settings card's "Rozwiń"/"Zwiń"); every other kind sets it, which opens what it
 * shows: 3 the full analysis of the status card, 4 and 5 the typical-count dialog, and 11, 12 and 24
 * the dialogs and forms of the backup and visit screens that R8 grouped with them.
 */
public final class BackupState implements functions.Function0 {
    public final u0_2 state;
    public final int kind;

    public BackupState(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
