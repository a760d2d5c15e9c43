package navigators;

import navigation.RouteNavigator;

/** Navigation stand-in: navigation-compose's DialogNavigator under an invented name ("dialog" destinations; the app declares none). */
public final class DialogNavigator extends RouteNavigator {
    public DialogNavigator() {
        super("dialog");
    }
}
