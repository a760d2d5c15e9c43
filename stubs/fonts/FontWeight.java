package fonts;

/** Compose stand-in: FontWeight under the decompiler's invented name in fonts; s2.k_2 (R8's name) is one. */
public interface FontWeight {
    /** The weight of section titles: SemiBold. */
    s2.k_2 TITLE = s2.k_2.j;
    /** The weight of an emphasised line: Medium. */
    s2.k_2 EMPHASIS = s2.k_2.i;
}
