package app.diary;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** What the "Dzisiaj" card lists under its tiles: today's day comments, newest first. */
public final class TodayState {
    public final List entries;

    public TodayState(List entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }
}
