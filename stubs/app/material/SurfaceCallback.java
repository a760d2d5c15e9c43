package app.material;

/** Compose stand-in: a lambda R8 merged by kind under the decompiler's name; kind 1 is a snackbar action's onClick: it performs the action. */
public final class SurfaceCallback implements app.function.NoArgAction {
    public final SurfaceHolder holder;
    public final int kind;

    public SurfaceCallback(SurfaceHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.performAction();
        return kotlin.Unit.INSTANCE;
    }
}
