package composenav;

import kotlin.jvm.functions.Function2;

/** Navigation stand-in: the save lambda of rememberNavController's Saver (NavControllerSaver) under an invented holder name. */
public final class NavStateLambdas {
    private NavStateLambdas() {}

    /** (SaverScope, controller) -> the controller's saved back stack. */
    public static final Function2<Object, Object, Object> save = (scope, controller) -> ((routing.NavController) controller).saveState();
}
