/*
 * Builds a lookup array indexed by DoctorNoteType ordinal, giving QUESTION through OTHER the
 * values 1 to 5 and leaving any other constant at 0.
 */
package app.appointment.ui;

import pl.valradex.wzjg.domain.model.DoctorNoteType;

public abstract class DoctorNoteTypeMapping {
    public static final int[] $SwitchMap$pl$valradex$wzjg$domain$model$DoctorNoteType;

    static {
        int[] ordinals = new int[DoctorNoteType.values().length];
        // Each entry sits in its own try block that catches NoSuchFieldError, so a constant
        // missing at run time leaves only its slot at 0 and the class still initializes.
        try {
            ordinals[DoctorNoteType.QUESTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DoctorNoteType.SYMPTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DoctorNoteType.RECOMMENDATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DoctorNoteType.DOCTOR_INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DoctorNoteType.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pl$valradex$wzjg$domain$model$DoctorNoteType = ordinals;
    }
}
