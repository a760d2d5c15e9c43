package l2;

import standin.compose.ModifierElements;

/**
 * Compose stand-in: SemanticsModifierKt under R8's short name: semantics(mergeDescendants,
 * properties) runs the block on a fresh receiver and keeps what it set in the chain (accessibility
 * is the renderer's, which passes over it).
 */
public final class l_2 {
    private l_2() {}

    /** The properties one semantics block set. */
    public static final class Semantics extends ModifierElements.Element {
        public final boolean mergeDescendants;
        public final j_2 config;

        public Semantics(boolean mergeDescendants, j_2 config) {
            this.mergeDescendants = mergeDescendants;
            this.config = config;
        }
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static f1.r_2 a(f1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        j_2 config = new j_2();
        properties.invoke(config);
        return modifier.d(new Semantics(mergeDescendants, config));
    }
}
