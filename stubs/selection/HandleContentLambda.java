package selection;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the popup content of foundation's SelectionHandle under the decompiler's invented
 * name: the handle, shown as a SPACER node with the handle's modifier (drawing and touch-target
 * sizing are the renderer's).
 */
public final class HandleContentLambda implements Function2<Object, Object, kotlin.Unit> {
    public final platform.PlatformConfig viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final f1.r_2 modifier;
    public final HandleOffsetSource offsetSource;

    public HandleContentLambda(platform.PlatformConfig viewConfiguration, long minTouchTargetSize, boolean isLeft,
                               f1.r_2 modifier, HandleOffsetSource offsetSource) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetSource = offsetSource;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        a0.c_2.a(modifier, (t0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
