package m1;

/** Compose stand-in: AndroidPathEffect under R8's short name: `a` the Android path effect it wraps. */
public final class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
