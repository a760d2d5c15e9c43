package q0;

/**
 * Compose stand-in: a one-argument lambda group R8 merged from library code, under its short name:
 * kind 0 (built with the failed edit command and the edit processor) describes one edit command
 * for the edit processor's error message, marking the one that failed; kind 1 is LazyColumn's
 * items(list) contentType `{ index -> contentType(list[index]) }` with the default contentType,
 * which gives null for every item.
 */
public final class t4_2 implements e6.c_2 {
    private final int kind;
    private final Object first;

    /** Kind 0: failedCommand and the edit processor (which the description does not need). */
    public t4_2(Object failedCommand, Object processor) {
        this.kind = 0;
        this.first = failedCommand;
    }

    /** Another kind with its one captured value (kind 1: the items list). */
    public t4_2(int kind, Object captured) {
        this.kind = kind;
        this.first = captured;
    }

    @Override
    public Object j(Object value) {
        if (kind == 0) {
            return (value == first ? " > " : "   ") + value;
        }
        return null;
    }
}
