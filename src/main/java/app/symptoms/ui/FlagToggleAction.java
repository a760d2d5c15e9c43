/*
 * Holds one holder and a kind number fixed at construction, and a() writes a value into that
 * holder according to the kind, then returns Unit. Cases 0, 12 and 13, and any kind outside 0 to
 * 28, write TRUE. Cases 1, 3, 7, 8, 24 and 25 write FALSE. Cases 4 and 16 write the negation of
 * the current value, and every remaining case writes null.
 */
package app.symptoms.ui;

import java.time.format.DateTimeFormatter;

import app.coroutine.u0_2;

import kotlin.Unit;

public final class FlagToggleAction implements functions.Function0 {
    /**
     * Picks the branch a() takes. It is final, so one instance always behaves the same way.
     */
    public final int $r8$classId;
    public final u0_2 state;

    public FlagToggleAction(u0_2 state, int classId) {
        this.$r8$classId = classId;
        this.state = state;
    }

    /**
     * The same instance can be invoked repeatedly. The TRUE, FALSE and null cases give the same
     * result each time, while cases 4 and 16 alternate between values.
     */
    @Override
    public final Object a() {
        int i = this.$r8$classId;
        kotlin.Unit unit = Unit.INSTANCE;
        u0_2 flagState = this.state;
        // Some cases read the formatter so HistoryFormatting is initialized
        switch (i) {
            case 0: {
                // Cases 0 to 3, 5 and 6 read the formatter before writing; the other cases write
                // without touching it.
                DateTimeFormatter dateTimeFormatter = SymptomHistoryKt.monthYearFormatter;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                DateTimeFormatter dateTimeFormatter = SymptomHistoryKt.monthYearFormatter;
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                DateTimeFormatter dateTimeFormatter = SymptomHistoryKt.monthYearFormatter;
                flagState.setValue(null);
                return unit;
            }
            case 3: {
                DateTimeFormatter dateTimeFormatter = SymptomHistoryKt.monthYearFormatter;
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4:
                // Case 4 reads the current value through SymptomHistoryKt.readFlag and writes its
                // negation, so a current true becomes FALSE.
                flagState.setValue(Boolean.valueOf(!SymptomHistoryKt.readFlag(flagState)));
                return unit;
            case 5: {
                DateTimeFormatter dateTimeFormatter = SymptomHistoryKt.monthYearFormatter;
                flagState.setValue(null);
                return unit;
            }
            case 6: {
                DateTimeFormatter dateTimeFormatter = SymptomHistoryKt.monthYearFormatter;
                flagState.setValue(null);
                return unit;
            }
            case 7:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                flagState.setValue(null);
                return unit;
            case 10:
                flagState.setValue(null);
                return unit;
            case 11:
                flagState.setValue(null);
                return unit;
            case 12:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                flagState.setValue(null);
                return unit;
            case 15:
                flagState.setValue(null);
                return unit;
            case 16:
                // Case 16 unboxes the held value directly instead of going through readFlag, so
                // the holder must hold a non-null Boolean here; null throws NullPointerException
                // on unboxing. A held FALSE becomes TRUE.
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                return unit;
            case 17:
                flagState.setValue(null);
                return unit;
            case 18:
                flagState.setValue(null);
                return unit;
            case 19:
                flagState.setValue(null);
                return unit;
            case 20:
                flagState.setValue(null);
                return unit;
            case 21:
                flagState.setValue(null);
                return unit;
            case 22:
                flagState.setValue(null);
                return unit;
            case 23:
                flagState.setValue(null);
                return unit;
            case 24:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                flagState.setValue(null);
                return unit;
            case 27:
                flagState.setValue(null);
                return unit;
            case 28:
                flagState.setValue(null);
                return unit;
            default:
                // Covers every kind above 28 and every negative kind, writing TRUE as case 0 does.
                flagState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
