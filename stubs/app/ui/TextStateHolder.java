package app.ui;

/** Declarations only: a text field's onValueChange under the decompiler's invented name in app.ui (it takes the new value). */
public interface TextStateHolder {
    void update(Object value);
}
