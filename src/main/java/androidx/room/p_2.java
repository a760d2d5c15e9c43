package androidx.room;

import kotlin.Unit;
import android.net.Uri;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.backup2.HomeViewModel;
import app.diary.ReportViewModel;

import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

/**
 * Suspend lambdas R8 merged into one class; kind picks the body r runs and what the captured
 * values are: 10 writes the encrypted backup to the picked file (on the IO dispatcher, for
 * androidx.lifecycle.n0 id 10) and returns its data; 11 sets the automatic backups' password;
 * 20 saves the day comment of a date; 27 deletes a dose plan with its weeks; 28 deletes a medication (the delete questions confirmed).
 */
public final class p_2 extends w5.i_2 implements e6.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    // Current suspension point of the state machine.
    public int label;

    public p_2(Object first, Object second, u5.c_2 continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public p_2(Object first, Object second, Object third, u5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((p_2) p(scope, u5.c_2.of( (kotlin.coroutines.Continuation) continuation))).r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 p(Object value, u5.c_2 continuation) {
        return new p_2(first, second, third, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 1) {
            // Every kind suspends at most once; it ends with the callee's result.
            ResultKt.throwOnFailure(result);
            return kind == 10 ? result : Unit.INSTANCE;
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        Object outcome;
        switch (kind) {
            case 10:
                outcome = ((HomeViewModel) first).backupDataService.exportEncrypted((Uri) second, (char[]) third, this);
                break;
            case 11:
                // The automatic backups' password goes to the Keystore-protected store.
                ((app.data.db.BackupPasswordStore) ((HomeViewModel) second).backupSettingsRepository.getFirst()).storePassword((char[]) first);
                outcome = Unit.INSTANCE;
                break;
            case 20:
                outcome = ((ReportViewModel) second).saveDayComment((LocalDate) third, (String) first, this);
                break;
            case 27:
                // The plan's delete question confirmed (ActionHandler 13).
                outcome = ((app.solvonix.ui.SolvoNixViewModel) first).deletePlan((SolvoNixWithWeeks) second, this);
                break;
            case 28:
                // The medication's delete question confirmed (ActionHandler 14).
                outcome = ((app.solvonix.ui.SolvoNixViewModel) first).deleteMedication((Medication) second, this);
                break;
            default:
                throw new IllegalStateException("androidx.room.p_2 kind " + kind + " is not written");
        }
        if (outcome == suspended) {
            return suspended;
        }
        return kind == 10 ? outcome : Unit.INSTANCE;
    }
}
