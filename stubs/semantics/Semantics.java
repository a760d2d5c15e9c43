package semantics;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: Modifier.semantics under the decompiler's invented name; hands on to l2.l_2. */
public final class Semantics {
    private Semantics() {}

    /** semantics(modifier, mergeDescendants, properties): every modifier the stand-in makes is an f1.r_2. */
    public static f1.r_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return l2.l_2.a((f1.r_2) modifier, mergeDescendants, properties);
    }
}
