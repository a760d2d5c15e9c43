package callbacks;

import android.content.Context;
import android.os.Bundle;

import navigation.NavigationController;
import navigators.DialogNavigator;
import navigators.GraphNavigator;
import navigators.ScreenNavigator;

/**
 * Navigation stand-in: navigation-compose's lambdas that capture a context, under the
 * decompiler's invented group name. Kind 24 is the restore half of rememberNavController's saver:
 * a controller for the context, with the graph, composable and dialog navigators, and the saved
 * back stack restored.
 */
public final class ContextLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        NavigationController controller = new NavigationController(context);
        controller.navigators.add(new GraphNavigator(controller.navigators));
        controller.navigators.add(new ScreenNavigator());
        controller.navigators.add(new DialogNavigator());
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
