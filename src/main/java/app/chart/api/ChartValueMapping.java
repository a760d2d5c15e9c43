package app.chart.api;

/**
 * Maps a chart entry to the value the chart plots (ValueSource extends it and is also a Function1).
 */
public interface ChartValueMapping {
    Object get(Object obj);
}
