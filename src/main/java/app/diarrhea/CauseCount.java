package app.diarrhea;

import java.util.List;

/**
 * The name DiarrheaReports.buildReport makes cause combinations under; the combination itself is
 * DiarrheaCombination.
 */
public final class CauseCount extends DiarrheaCombination {
    public CauseCount(int count, List causes) {
        super(count, causes);
    }
}
