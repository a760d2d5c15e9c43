/*
 * Contract for a closed range: a start, an inclusive end and a membership test.
 */
package app.ranges;

import java.time.LocalDate;

public interface ClosedValueRange {
    boolean contains(LocalDate localDate);

    Comparable getEndInclusive();

    Comparable getStart();
}
