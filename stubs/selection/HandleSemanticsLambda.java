package selection;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: the semantics block of foundation's SelectionHandle under the decompiler's
 * invented name: it records which handle this is and where it points under "SelectionHandleInfo".
 */
public final class HandleSemanticsLambda implements Function1<Object, kotlin.Unit> {
    public final HandleOffsetSource offsetSource;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemanticsLambda(HandleOffsetSource offsetSource, boolean isStartHandle, boolean isLeft) {
        this.offsetSource = offsetSource;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        ((l2.SemanticsPropertyReceiver) receiver).set("SelectionHandleInfo", this);
        return kotlin.Unit.INSTANCE;
    }
}
