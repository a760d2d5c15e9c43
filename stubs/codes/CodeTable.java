package codes;

/** Declarations only: a library's lookup table under the decompiler's name; androidx/lifecycle/ActionDispatcher.kt kind 26 looks one code up. */
public class CodeTable {
    private final java.util.Map<Integer, Object> entries = new java.util.HashMap<>();

    public Object lookup(int code) {
        return entries.get(code);
    }
}
