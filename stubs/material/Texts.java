package material;

/** Compose stand-in: material3's Text under the decompiler's invented name material.Texts, the same facade as material.StyledText. */
public final class Texts extends StyledText {
    private Texts() {}
}
