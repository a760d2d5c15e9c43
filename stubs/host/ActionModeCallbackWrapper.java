package host;

/**
 * Declarations only: appcompat's SupportActionModeWrapper.CallbackWrapper under the decompiler's
 * name: the platform callback, its context, the menus already wrapped, and the mode wrapper.
 */
public abstract class ActionModeCallbackWrapper {
    public Object callback;
    public Object context;
    public Object menuCache;

    /** getActionModeWrapper(mode) */
    public abstract android.view.ActionMode wrapMode(actionmode.ModeHandle mode);
}
