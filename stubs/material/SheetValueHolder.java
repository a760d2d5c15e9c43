package material;

/** Declarations only: material3's SheetState (its current value) under the decompiler's name. */
public class SheetValueHolder {
    public Object value;

    public Object currentValue() {
        return value;
    }
}
