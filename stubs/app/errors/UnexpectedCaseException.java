package app.errors;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's kotlin.NoWhenBranchMatchedException (what
 * a `when` over an enum throws for a value none of its branches names).
 */
public class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedCaseException() {
        super();
    }
}
