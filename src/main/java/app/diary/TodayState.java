package app.diary;

import java.util.List;

/** What the "Dzisiaj" card lists under its tiles: today's day comments, newest first. */
public final class TodayState {
    public final List entries;

    public TodayState(List entries) {
        f6.l_2.f(entries, "entries");
        this.entries = entries;
    }
}
