package m;

/** Declarations only: appcompat's CascadingMenuPopup.CascadingMenuInfo under R8's short name (see l_2). */
public final class e_2 {
    /** menu */
    public l_2 b;
}
