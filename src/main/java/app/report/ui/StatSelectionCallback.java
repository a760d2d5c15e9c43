/*
 * No-argument action that passes one fixed value, chosen by kind, to a stored callback and then
 * returns Unit. This lets many click targets share one class: each instance binds a callback to a
 * single metric, field or index, so invoking it reports that selection.
 */
package app.report.ui;

import kotlin.Unit;
import functions.Function1;
import functions.NoArgAction;

public final class StatSelectionCallback implements functions.Function0 {
    /**
     * Kinds 0 to 12 send a MetricKind, 13 to 18 a FieldKind, and 19 to 21 repeat earlier
     * MetricKinds; 22 to 24 send the integers 0 to 2, and every other kind sends 3.
     */
    public final int kind;
    /**
     * Receives values of three types depending on kind, so it must accept MetricKind, FieldKind
     * and Integer arguments alike.
     */
    public final Function1 callback;

    public StatSelectionCallback(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The callback's return value is ignored; invoke returns Unit after this
                    // single call.
                    callback.invoke(MetricKind.DIARRHEA_STREAK);
                    break;
                }
            case 1:
                {
                    callback.invoke(MetricKind.BLOOD_EVENTS);
                    break;
                }
            case 2:
                {
                    callback.invoke(MetricKind.BLOOD_DAYS);
                    break;
                }
            case 3:
                {
                    callback.invoke(MetricKind.AVERAGE_BLOOD_EVENTS);
                    break;
                }
            case 4:
                {
                    callback.invoke(MetricKind.TOTAL_EVENTS);
                    break;
                }
            case 5:
                {
                    callback.invoke(MetricKind.TOILET_VISITS);
                    break;
                }
            case 6:
                {
                    callback.invoke(MetricKind.BOWEL_MOVEMENTS);
                    break;
                }
            case 7:
                {
                    callback.invoke(MetricKind.DISCHARGE_WITHOUT_STOOL_AND_BLOOD);
                    break;
                }
            case 8:
                {
                    callback.invoke(MetricKind.AVERAGE_TOILET_VISITS);
                    break;
                }
            case 9:
                {
                    callback.invoke(MetricKind.AVERAGE_STOOLS);
                    break;
                }
            case 10:
                {
                    callback.invoke(MetricKind.DIARRHEA_EVENTS);
                    break;
                }
            case 11:
                {
                    callback.invoke(MetricKind.DIARRHEA_DAYS);
                    break;
                }
            case 12:
                {
                    callback.invoke(MetricKind.AVERAGE_DIARRHEA);
                    break;
                }
            case 13:
                {
                    // From here through kind 18, the values come from FieldKind instead of
                    // MetricKind.
                    callback.invoke(FieldKind.TOILET_VISITS);
                    break;
                }
            case 14:
                {
                    callback.invoke(FieldKind.BLOOD_ONLY);
                    break;
                }
            case 15:
                {
                    callback.invoke(FieldKind.BLOODY_STOOLS);
                    break;
                }
            case 16:
                {
                    callback.invoke(FieldKind.EXUDATE_BLOOD);
                    break;
                }
            case 17:
                {
                    callback.invoke(FieldKind.TOTAL_BLOOD);
                    break;
                }
            case 18:
                {
                    callback.invoke(FieldKind.BLOOD_PERCENTAGE);
                    break;
                }
            case 19:
                {
                    // Same value as kind 4, so kinds 4 and 19 have the same effect.
                    callback.invoke(MetricKind.TOTAL_EVENTS);
                    break;
                }
            case 20:
                {
                    // Same value as kind 5; the two kinds differ only in number.
                    callback.invoke(MetricKind.TOILET_VISITS);
                    break;
                }
            case 21:
                {
                    // Same value as kind 1.
                    callback.invoke(MetricKind.BLOOD_EVENTS);
                    break;
                }
            case 22:
                {
                    // Kinds 22 to 24 pass a boxed index instead of an enum; kind 23, for example,
                    // gives the callback 1.
                    Integer integer = 0;
                    callback.invoke(integer);
                    break;
                }
            case 23:
                {
                    Integer integer = 1;
                    callback.invoke(integer);
                    break;
                }
            case 24:
                {
                    Integer integer = 2;
                    callback.invoke(integer);
                    break;
                }
            default:
                {
                    // Every kind not matched above, including negatives and anything from 25 up,
                    // passes 3.
                    Integer integer = 3;
                    callback.invoke(integer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
