package arrays;

/** Shim: the decompiler's invented name for kotlin-stdlib's array functions (ArraysKt); each member hands on to the real one. */
public final class CharArrays {
    private CharArrays() {}

    /** CharArray.fill('\u0000'): wipes a password array. */
    public static void wipe(char[] array) {
        r5.k_2.Q(array);
    }
}
