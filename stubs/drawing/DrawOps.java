package drawing;

/**
 * Declarations only: DrawScope's drawRect and drawCircle with their defaults, under the
 * decompiler's invented name, as the shadow code R8 copied into app/util3/AppUtils.kt calls them.
 * Drawing is the renderer's (Android views), which does this work itself.
 */
public final class DrawOps {
    private DrawOps() {}

    /** drawRect$default(scope, color, topLeft, size, alpha, mask) */
    public static void drawRect(DrawScopeImpl scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, style, mask) */
    public static void drawCircle(DrawScopeImpl scope, long color, float radius, long center, Object style, int mask) {
    }
}
