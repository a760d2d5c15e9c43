package navigators;

/** Navigation stand-in: ComposeNavigator under another invented name; the one AppHelpers registers. */
public final class ScreenNavigator extends composenav.ComposeRouteNavigator {
}
