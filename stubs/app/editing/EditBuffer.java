package app.editing;

/** Declarations only: a text field's current TextFieldValue holder under the decompiler's name (`value`). */
public class EditBuffer {
    public Object value;
}
