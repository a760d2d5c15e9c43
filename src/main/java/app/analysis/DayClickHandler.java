package app.analysis;

import java.time.LocalDate;

/** The bleeding calendar's day-cell click (kind 2) under this name; the group is DateClickAction. */
public class DayClickHandler extends DateClickAction {
    public DayClickHandler(e6.c_2 onDay, LocalDate date, int kind) {
        super(onDay, date, kind);
    }
}
