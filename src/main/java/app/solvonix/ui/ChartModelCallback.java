package app.solvonix.ui;

import java.util.Objects;

/**
 * One week of the plan editor as typed: both doses and the note, kept as text until the plan is
 * saved (SolvoNixSaveAction checks and normalises them).
 */
public final class ChartModelCallback implements dosing.DosePlanUpdate {
    public final String morningDose;
    public final String eveningDose;
    public final String note;

    public ChartModelCallback(String morningDose, String eveningDose, String note) {
        this.morningDose = morningDose;
        this.eveningDose = eveningDose;
        this.note = note;
    }

    /** An empty week. */
    public ChartModelCallback() {
        this("", "", "");
    }

    /** copy(morningDose, eveningDose, note): the bits of mask keep the draft's own value (1, 2, 4 in that order). */
    public static ChartModelCallback copy$default(ChartModelCallback draft, String morningDose, String eveningDose, String note, int mask) {
        return new ChartModelCallback((mask & 1) != 0 ? draft.morningDose : morningDose,
                (mask & 2) != 0 ? draft.eveningDose : eveningDose, (mask & 4) != 0 ? draft.note : note);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartModelCallback)) {
            return false;
        }
        ChartModelCallback week = (ChartModelCallback) other;
        return morningDose.equals(week.morningDose) && eveningDose.equals(week.eveningDose) && note.equals(week.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(morningDose, eveningDose, note);
    }

    @Override
    public String toString() {
        return "ChartModelCallback(morningDose=" + morningDose + ", eveningDose=" + eveningDose + ", note=" + note + ")";
    }
}
