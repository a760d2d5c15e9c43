/*
 * Table indexed by EventType ordinal that gives STOOL, BLOOD, STOOL_BLOOD, EXUDATE, MUCUS and
 * EXUDATE_BLOOD the values 1 to 6 in that order; any other slot stays 0. Each store sits in its
 * own try block, so a NoSuchFieldError for one constant leaves that slot at 0 without stopping the
 * rest.
 */
package app.report.ui;

import pl.valradex.wzjg.domain.model.EventType;

public abstract class EventTypeSwitchMap {
    public static final int[] $SwitchMap$pl$valradex$wzjg$domain$model$EventType;

    static {
        int[] mapping = new int[EventType.values().length];
        try {
            mapping[EventType.STOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventType.BLOOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventType.STOOL_BLOOD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventType.EXUDATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventType.MUCUS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventType.EXUDATE_BLOOD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pl$valradex$wzjg$domain$model$EventType = mapping;
    }
}
