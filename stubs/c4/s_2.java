package c4;

import kotlin.NoWhenBranchMatchedException;

/** Shim: R8's short name for kotlin-stdlib's NoWhenBranchMatchedException. */
public class s_2 extends NoWhenBranchMatchedException {
    public s_2() {
        super();
    }
}
