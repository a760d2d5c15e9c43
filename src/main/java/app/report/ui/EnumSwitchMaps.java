/*
 * Builds lookup tables when the class loads, turning an enum constant's ordinal into a small case
 * number that starts at 1. Each table is sized by its enum's values().length. Each store has its
 * own try block catching NoSuchFieldError, so if a constant is missing at run time only that slot
 * is skipped and stays 0. Because assigned numbers start at 1, a 0 slot never matches any assigned
 * case. The MetricKind, DayOfWeek and TimeOfDaySegment tables are stored in the three public
 * static fields.
 */
package app.report.ui;

import java.time.DayOfWeek;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by MetricKind ordinal; the field's name does not match the enum it is filled from.
     */
    public static final int[] $SwitchMap$app$report$ui$ReportMetric;
    public static final int[] $SwitchMap$java$time$DayOfWeek;
    public static final int[] $SwitchMap$pl$valradex$wzjg$domain$model$TimeOfDaySegment;

    static {
        // Unlike the later tables, these indices are fixed numbers, not ordinal() calls. They line
        // up with MetricKind only while its declaration order stays the same, and because index 13
        // is written, MetricKind must have at least 14 constants.
        int[] reportMetricMap = new int[MetricKind.values().length];
        try {
            reportMetricMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MetricKind metric = MetricKind.TOTAL_EVENTS;
            reportMetricMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MetricKind metric = MetricKind.TOTAL_EVENTS;
            reportMetricMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Case numbers here do not follow ordinal order: ordinals 10 to 13 get 4 to 7, and
        // ordinals 3 to 9 then get 8 to 14.
        try {
            MetricKind metric = MetricKind.TOTAL_EVENTS;
            reportMetricMap[10] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MetricKind metric = MetricKind.TOTAL_EVENTS;
            reportMetricMap[11] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            MetricKind metric = MetricKind.TOTAL_EVENTS;
            reportMetricMap[12] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            MetricKind metric = MetricKind.TOTAL_EVENTS;
            reportMetricMap[13] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            MetricKind metric = MetricKind.TOTAL_EVENTS;
            reportMetricMap[3] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            MetricKind metric = MetricKind.TOTAL_EVENTS;
            reportMetricMap[4] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            MetricKind metric = MetricKind.TOTAL_EVENTS;
            reportMetricMap[5] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            MetricKind metric = MetricKind.TOTAL_EVENTS;
            reportMetricMap[6] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            MetricKind metric = MetricKind.TOTAL_EVENTS;
            reportMetricMap[7] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            MetricKind metric = MetricKind.TOTAL_EVENTS;
            reportMetricMap[8] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            MetricKind metric = MetricKind.TOTAL_EVENTS;
            reportMetricMap[9] = 14;
        } catch (NoSuchFieldError e) {}
        // Uses the same fixed-index pattern for FieldKind, mapping ordinals 0 to 5 straight to 1
        // to 6.
        int[] dailyMetricMap = new int[FieldKind.values().length];
        try {
            dailyMetricMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FieldKind metric = FieldKind.TOILET_VISITS;
            dailyMetricMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FieldKind metric = FieldKind.TOILET_VISITS;
            dailyMetricMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FieldKind metric = FieldKind.TOILET_VISITS;
            dailyMetricMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            FieldKind metric = FieldKind.TOILET_VISITS;
            dailyMetricMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            FieldKind metric = FieldKind.TOILET_VISITS;
            dailyMetricMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        // For MayoSeverityType, ordinal 2 gets 6 while ordinals 3, 4 and 5 get 3, 4 and 5.
        // Ordinals 6 to 8 then continue with 7 to 9.
        int[] episodeMetricMap = new int[MayoSeverityType.values().length];
        try {
            episodeMetricMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MayoSeverityType metric = MayoSeverityType.EPISODES_MAYO_1;
            episodeMetricMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MayoSeverityType metric = MayoSeverityType.EPISODES_MAYO_1;
            episodeMetricMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MayoSeverityType metric = MayoSeverityType.EPISODES_MAYO_1;
            episodeMetricMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MayoSeverityType metric = MayoSeverityType.EPISODES_MAYO_1;
            episodeMetricMap[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            MayoSeverityType metric = MayoSeverityType.EPISODES_MAYO_1;
            episodeMetricMap[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            MayoSeverityType metric = MayoSeverityType.EPISODES_MAYO_1;
            episodeMetricMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            MayoSeverityType metric = MayoSeverityType.EPISODES_MAYO_1;
            episodeMetricMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            MayoSeverityType metric = MayoSeverityType.EPISODES_MAYO_1;
            episodeMetricMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        // These entries use ordinal() calls, so they follow EventType even if its declaration
        // order changes. For example, STOOL maps to 1 and EXUDATE_BLOOD maps to 6.
        int[] eventTypeMap = new int[EventType.values().length];
        try {
            eventTypeMap[EventType.STOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[EventType.BLOOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[EventType.STOOL_BLOOD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[EventType.EXUDATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[EventType.MUCUS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypeMap[EventType.EXUDATE_BLOOD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // The field is set only after this table and the three tables built after it are complete.
        $SwitchMap$app$report$ui$ReportMetric = reportMetricMap;
        // java.time.DayOfWeek runs MONDAY through SUNDAY in ordinal order, so this table holds 1
        // to 7 in sequence.
        int[] dayOfWeekMap = new int[DayOfWeek.values().length];
        try {
            dayOfWeekMap[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dayOfWeekMap[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dayOfWeekMap[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            dayOfWeekMap[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            dayOfWeekMap[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            dayOfWeekMap[DayOfWeek.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            dayOfWeekMap[DayOfWeek.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$DayOfWeek = dayOfWeekMap;
        // The six segments map NIGHT to 1 through EVENING to 6; for example, NOON at its ordinal
        // returns 4.
        int[] timeOfDayMap = new int[TimeOfDaySegment.values().length];
        try {
            timeOfDayMap[TimeOfDaySegment.NIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            timeOfDayMap[TimeOfDaySegment.MORNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            timeOfDayMap[TimeOfDaySegment.FORENOON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            timeOfDayMap[TimeOfDaySegment.NOON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            timeOfDayMap[TimeOfDaySegment.AFTERNOON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            timeOfDayMap[TimeOfDaySegment.EVENING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pl$valradex$wzjg$domain$model$TimeOfDaySegment = timeOfDayMap;
    }
}
