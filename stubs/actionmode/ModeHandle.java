package actionmode;

/** Declarations only: appcompat's androidx.appcompat.view.ActionMode under the decompiler's name (appcompat is not on the class path; the app starts no action mode). */
public abstract class ModeHandle {
    public abstract void finish();
}
