/*
 * Orders appointments or notes, with mode choosing the comparison. Modes 0 and 1 run the same code
 * on DoctorAppointment values. Mode 2 compares DoctorNote creation times, and any other mode
 * compares DoctorNote times with the arguments swapped. Each branch hands two times to
 * SolvoNixScreens.compareNullable. The casts require that a comparator only sees the element type
 * its mode expects.
 */
package app.appointment.ui;

import java.util.Comparator;

import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.DoctorNote;

import app.dose.ui.SolvoNixScreens;

public final class TimestampComparator implements Comparator {
    public final int mode;

    public TimestampComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    // appointments without a date sort last
                    Long unscheduled = Long.MAX_VALUE;
                    Long leftScheduledAt = ((DoctorAppointment) o1).getScheduledAtMillis();
                    // A missing time is replaced by Long.MAX_VALUE on both sides. For example,
                    // 1000 versus null compares 1000 with Long.MAX_VALUE, and two unscheduled
                    // entries compare two equal values.
                    Long leftTimestamp = leftScheduledAt == null ? unscheduled : leftScheduledAt;
                    Long rightScheduledAt = ((DoctorAppointment) o2).getScheduledAtMillis();
                    return SolvoNixScreens.compareNullable(leftTimestamp, rightScheduledAt != null ? rightScheduledAt : unscheduled);
                }
            case 1:
                {
                    Long unscheduled = Long.MAX_VALUE;
                    Long leftScheduledAt = ((DoctorAppointment) o1).getScheduledAtMillis();
                    Long leftTimestamp = leftScheduledAt == null ? unscheduled : leftScheduledAt;
                    Long rightScheduledAt = ((DoctorAppointment) o2).getScheduledAtMillis();
                    return SolvoNixScreens.compareNullable(leftTimestamp, rightScheduledAt != null ? rightScheduledAt : unscheduled);
                }
            case 2:
                // Creation times are passed as they are, so null values reach compareNullable
                // unchanged.
                return SolvoNixScreens.compareNullable(((DoctorNote) o1).getCreatedAtMillis(), ((DoctorNote) o2).getCreatedAtMillis());
            default:
                {
                    // newest first, by the time the doctor was informed or else the last update
                    DoctorNote rightNote = (DoctorNote) o2;
                    // Each side uses doctorInformedAt when it is set and updatedAt otherwise. For
                    // example, a note informed at 500 and updated at 900 compares as 500.
                    Long rightInformedAt = rightNote.getDoctorInformedAtMillis();
                    Long rightTimestamp = rightInformedAt != null ? rightInformedAt.longValue()
                            : rightNote.getUpdatedAtMillis();
                    DoctorNote leftNote = (DoctorNote) o1;
                    Long leftInformedAt = leftNote.getDoctorInformedAtMillis();
                    // The right note's time is passed first, the opposite argument order to mode
                    // 2.
                    return SolvoNixScreens.compareNullable(rightTimestamp,
                            leftInformedAt != null ? leftInformedAt.longValue()
                            : leftNote.getUpdatedAtMillis());
                }
        }
    }
}
