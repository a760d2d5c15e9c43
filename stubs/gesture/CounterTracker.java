package gesture;

/** Declarations only: a Compose gesture counter under the decompiler's name: its shared counter and the generation it was made in. */
public class CounterTracker {
    public final Counter counter = new Counter();
    public int generation;

    /** MutableIntState */
    public static final class Counter {
        public int intValue;
    }
}
