package saveable;

/** Declarations only: rememberSaveable's SaveableHolder under the decompiler's name: the saver, the value and the scope it saves in. */
public final class SaveableHolder implements SaverScope {
    public StateSaver saver;
    public Object value;

    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }
}
