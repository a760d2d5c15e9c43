package m;

/** Declarations only: appcompat's CascadingMenuPopup under R8's short name (see l_2). */
public abstract class f_2 {
    /** mShouldCloseImmediately */
    public boolean D;
}
