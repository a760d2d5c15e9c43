package errors;

/** Shim: the decompiler's invented name for kotlin-stdlib's kotlin.NoWhenBranchMatchedException. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
