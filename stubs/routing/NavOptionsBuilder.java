package routing;

/** Navigation stand-in: NavOptionsBuilder under an invented name, its fields as the navigate {…} block sets them. */
public final class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
    public final NavOptionsValue anim = new NavOptionsValue();
}
