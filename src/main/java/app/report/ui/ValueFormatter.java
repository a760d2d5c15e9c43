/*
 * One function object whose behaviour is fixed at construction by kind; j switches on it and casts
 * its argument to the type that case expects. Kinds 0, 1 and 2 share the same LocalDate
 * formatting, and any kind outside 0 to 8 falls to the Medication case.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.DateFormats;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.Medication;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Map;

public final class ValueFormatter implements e6.Function1 {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        // Read only by case 6; every other case returns without using it.
        boolean result = true;
        switch (this.kind) {
            case 0: {
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                return DateFormats.format(localDate);
            }
            case 1: {
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                return DateFormats.format(localDate);
            }
            case 2: {
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                return DateFormats.format(localDate);
            }
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The key must be a DiarrheaCauseType; the result is its label followed by the
                // entry value in parentheses.
                return ((DiarrheaCauseType) entry.getKey()).getLabel() + " (" + entry.getValue() + ")";
            case 4:
                // Pads the hour to two digits: 7 gives "07:00" and 13 gives "13:00", using the
                // default locale.
                return String.format("%02d:00", Arrays.copyOf(new Object[]{(Integer) obj}, 1));
            case 5:
                Intrinsics.checkNotNullParameter(obj, "it");
                // random value in the range [65536, Integer.MAX_VALUE]
                return i6.d_2.f.a().nextInt(2147418112) + 65536;
            case 6:
                // Returns TRUE for null and FALSE for any non-null argument.
                if (obj != null) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 7:
                ((Number) obj).intValue();
                return (Integer) obj;
            case 8:
                u5.f_2 element = (u5.f_2) obj;
                // The element passes through only when it is a p6.r_2; any other element, null
                // included, gives null.
                if (element instanceof p6.r_2) {
                    return (p6.r_2) element;
                }
                return null;
            default:
                Medication medication = (Medication) obj;
                Intrinsics.checkNotNullParameter(medication, "it");
                return medication.getId();
        }
    }
}
