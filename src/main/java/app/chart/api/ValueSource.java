/*
 * Interface that joins ChartValueMapping and Function1 around one get(Object) lookup.
 */
package app.chart.api;

import functions.Function1;

public interface ValueSource
        extends ChartValueMapping, Function1 {
    Object get(Object obj);
}
