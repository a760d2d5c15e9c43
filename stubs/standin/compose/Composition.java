package standin.compose;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: one composition shown in a host view. A state change anywhere schedules one
 * recomposition of every live composition, from its root, on the main looper.
 */
public final class Composition {
    private static final Set<Composition> live = new LinkedHashSet<>();
    private static boolean scheduled;
    private static Handler handler;

    private final ViewGroup host;
    private final t0.n_2 composer;
    private final ViewRenderer renderer;
    private Function2<Object, Object, ?> content;
    private UiNode lastTree;
    private boolean composing;
    private boolean dirtyWhileComposing;

    public Composition(ViewGroup host, t0.n_2 composer) {
        this.host = host;
        this.composer = composer;
        this.renderer = new ViewRenderer(host.getContext());
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, ?>) content;
        live.add(this);
        recompose();
    }

    /**
     * The composer of the pass in progress, for composables written without a composer parameter
     * (the Kotlin files' source-level composables); null outside a pass.
     */
    public static t0.n_2 current() {
        return t0.n_2.current();
    }

    /** The tree of the last pass (for the host and its tests to read). */
    public UiNode tree() {
        return lastTree;
    }

    /** Composes the content again from the root and shows the result. */
    public void recompose() {
        if (content == null) {
            return;
        }
        if (composing) {
            dirtyWhileComposing = true;
            return;
        }
        composing = true;
        try {
            UiNode root = new UiNode(UiNode.LAYOUT);
            root.policy = LayoutPolicy.of(LayoutPolicy.BOX);
            Map<Object, Object> locals = new HashMap<>(rootLocals);
            locals.put(LocalContextKey.INSTANCE, host.getContext());
            locals.put(LocalViewKey.INSTANCE, host);
            composer.beginPass(root, locals);
            content.invoke(composer, 1);
            composer.endPass();
            lastTree = root;
            renderer.render(root, host);
        } finally {
            composing = false;
        }
        if (dirtyWhileComposing) {
            dirtyWhileComposing = false;
            invalidate();
        }
    }

    public void dispose() {
        live.remove(this);
        renderer.dismissDialogs();
        composer.dispose();
        content = null;
    }

    /** Values every composition starts with (keyed by the locals the surface defines). */
    public static final Map<Object, Object> rootLocals = new HashMap<>();

    /** The key under which a composition provides its host's Context. */
    public enum LocalContextKey { INSTANCE }

    /** The key under which a composition provides its host view. */
    public enum LocalViewKey { INSTANCE }

    /** A state changed: recompose every live composition once, on the main looper. */
    public static synchronized void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            synchronized (Composition.class) {
                scheduled = false;
            }
            List<Composition> all = new ArrayList<>(live);
            for (Composition composition : all) {
                composition.recompose();
            }
        });
    }
}
