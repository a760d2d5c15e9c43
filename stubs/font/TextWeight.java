package font;

/** Compose stand-in: FontWeight under the decompiler's invented name in font; its one class is s2.k_2. */
public interface TextWeight {
    /** FontWeight.Bold */
    s2.k_2 bold = s2.k_2.k;
}
