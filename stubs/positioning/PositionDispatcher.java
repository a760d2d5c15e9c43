package positioning;

/** Declarations only: Compose ui's OnPositionedDispatcher request holder under the decompiler's name. */
public abstract class PositionDispatcher {
    public Object pendingRequest;

    public abstract void dispatch();
}
