package material;

/** Compose stand-in: material3's OutlinedTextField under the decompiler's invented name material.TextFields, the same facade as material.OutlinedTextField. */
public final class TextFields extends OutlinedTextField {
    private TextFields() {}
}
