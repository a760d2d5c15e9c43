package bringinto;

/**
 * Declarations only: the bring-into-view rectangle lambda of foundation's code R8 copied into
 * app/util/AppHelpers.java (kind 8: the bounds the provider gives, in the coordinator's terms); the
 * renderer's ScrollViews bring focused views into view themselves.
 */
public final class ViewRectLambda implements functions.NoArgAction {
    public final int kind;
    public final Object boundsProvider;
    public final Object coordinator;

    public ViewRectLambda(int kind, Object boundsProvider, Object coordinator) {
        this.kind = kind;
        this.boundsProvider = boundsProvider;
        this.coordinator = coordinator;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) boundsProvider).invoke();
    }
}
