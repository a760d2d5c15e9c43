package app.diarrhea;

import java.util.List;

/**
 * A set of causes given together for diarrhea events, and on how many events.
 */
public class DiarrheaCombination {
    public final int count;
    /** The distinct cause types (DiarrheaCauseType), in declaration order. */
    public final List causes;

    public DiarrheaCombination(int count, List causes) {
        this.count = count;
        this.causes = causes;
    }
}
