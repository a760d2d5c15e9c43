package m;

/** Declarations only: appcompat's MenuItemImpl under R8's short name (see l_2). */
public abstract class n_2 {
    public abstract boolean isEnabled();

    public abstract boolean hasSubMenu();
}
