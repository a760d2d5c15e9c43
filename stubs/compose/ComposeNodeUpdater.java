package compose;

/** Shim: a string step R8 outlined into a1.c_2 (builder.append(first).append(last).toString()), under the decompiler's invented name in compose. */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {}

    public static String concat(StringBuilder builder, String first, String last) {
        return a1.c_2.q(builder, first, last);
    }
}
