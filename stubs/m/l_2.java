package m;

/**
 * Declarations only: appcompat's MenuBuilder under R8's short name, as the appcompat menu code R8
 * merged into the project's files (androidx/room/o0_2.java) names it. The app shows no appcompat
 * menus: its UI is the Compose stand-in's.
 */
public abstract class l_2 {
    /** close(closeAllMenus) */
    public abstract void c(boolean closeAllMenus);

    /** performItemAction(item, presenter, flags) */
    public abstract boolean q(n_2 item, Object presenter, int flags);
}
