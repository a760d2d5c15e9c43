package t5;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Shim: R8's short name for kotlin-stdlib's comparison helpers; `g` is reverseOrder(). */
public final class a_2 {
    private a_2() {}

    public static final Comparator g = ComparisonsKt.reverseOrder();
}
