package q0;

import kotlin.jvm.functions.Function0;

import standin.compose.Colors;
import standin.compose.LayoutPolicy;
import standin.compose.ModifierElements;
import standin.compose.UiNode;

/**
 * Compose stand-in: a class R8 merged from several material3 files, under its short name:
 * AlertDialog `a`, Button `b`, Card `c`, FilledTonalButton `e`, HorizontalDivider `f`,
 * IconButton `g`, OutlinedButton `i`, TextButton `k`, CardDefaults.cardColors `l`,
 * CardDefaults.cardElevation `m`, MaterialTheme.colorScheme `n`, MaterialTheme.typography `p` and
 * SnackbarHost `j`.
 * Default masks keep the real parameter positions.
 */
public class a4_2 {
    a4_2() {}

    /** MaterialTheme.colorScheme */
    public static v0_2 n(t0.n_2 composer) {
        return (v0_2) composer.k(x0_2.a);
    }

    /** MaterialTheme.typography */
    public static v5_2 p(t0.n_2 composer) {
        return (v5_2) composer.k(w5_2.a);
    }

    /** contentColorFor(backgroundColor): the scheme's "on" colour for one of its colours, else onSurface. */
    public static long contentColorFor(long background, v0_2 s) {
        if (background == s.a) return s.b;
        if (background == s.c) return s.d;
        if (background == s.f) return s.g;
        if (background == s.h) return s.i;
        if (background == s.j) return s.k;
        if (background == s.l) return s.m;
        if (background == s.n) return s.o;
        if (background == s.u) return s.v;
        if (background == s.w) return s.x;
        if (background == s.y) return s.z;
        return s.q;
    }

    /** CardDefaults.cardColors(containerColor) */
    public static y_2 l(long containerColor, t0.n_2 composer) {
        v0_2 scheme = n(composer);
        long container = Colors.isSpecified(containerColor) ? containerColor : scheme.G;
        return new y_2(container, contentColorFor(container, scheme));
    }

    /**
     * CardDefaults.cardElevation(defaultElevation, …, $default, $changed): R8 folded the one
     * elevation the callers give (1 dp, the card's resting elevation) into the function.
     */
    public static z_2 m(int mask, int changed) {
        return new z_2(1f);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, $default) */
    public static void c(f1.r_2 modifier, Object shape, y_2 colors, z_2 elevation, Object border, Object content,
                         t0.n_2 composer, int changed, int mask) {
        y_2 resolved = MaterialNodes.isDefault(mask, 2) || colors == null ? l(Colors.UNSPECIFIED, composer) : colors;
        UiNode node = MaterialNodes.layout(LayoutPolicy.COLUMN, withBackground(modifier, resolved.a));
        node.set("containerColor", resolved.a);
        node.set("shape", shape);
        composer.startEmit(node);
        MaterialNodes.provide(resolved.b, null, composer,
                () -> MaterialNodes.content(content, MaterialNodes.columnScope(), composer));
        composer.endEmit();
    }

    /** The caller's modifier with the container colour behind it. */
    static f1.r_2 withBackground(f1.r_2 modifier, long color) {
        f1.r_2 base = modifier == null ? f1.o_2.a : modifier;
        return base.d(new ModifierElements.Background(color));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, …): primary container. */
    public static void b(Object onClick, f1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, t0.n_2 composer, int changed, int mask) {
        v0_2 s = n(composer);
        button(onClick, modifier, MaterialNodes.isDefault(mask, 2) || enabled,
                colors instanceof q_2 ? (q_2) colors : new q_2(s.a, s.b, m1.r_2.b(0.12f, s.q), m1.r_2.b(0.38f, s.q)),
                content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content, …): secondary container. */
    public static void e(Object onClick, f1.r_2 modifier, boolean enabled, Object shape, q_2 colors, Object elevation,
                         Object border, Object content, t0.n_2 composer, int changed, int mask) {
        q_2 resolved = MaterialNodes.isDefault(mask, 4) || colors == null
                ? r_2.a(Colors.UNSPECIFIED, Colors.UNSPECIFIED, composer) : colors;
        button(onClick, modifier, MaterialNodes.isDefault(mask, 2) || enabled, resolved, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, …): surface with primary content. */
    public static void i(Object onClick, f1.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object content, t0.n_2 composer, int changed, int mask) {
        v0_2 s = n(composer);
        button(onClick, modifier, MaterialNodes.isDefault(mask, 2) || enabled,
                colors instanceof q_2 ? (q_2) colors : new q_2(s.p, s.a, s.p, m1.r_2.b(0.38f, s.q)), content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, …): surface with primary content. */
    public static void k(Object onClick, f1.r_2 modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, t0.n_2 composer, int changed, int mask) {
        v0_2 s = n(composer);
        button(onClick, modifier, MaterialNodes.isDefault(mask, 2) || enabled,
                colors instanceof q_2 ? (q_2) colors : new q_2(s.p, s.a, s.p, m1.r_2.b(0.38f, s.q)), content, composer);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content, composer, changed): R8 folded the
     * default mask, so modifier, enabled and colors always keep their defaults (enabled).
     */
    public static void g(Object onClick, f1.r_2 modifier, boolean enabled, Object colors, Object content,
                         t0.n_2 composer, int changed) {
        v0_2 s = n(composer);
        UiNode node = new UiNode(UiNode.BUTTON);
        node.set("onClick", onClick);
        node.set("enabled", true);
        node.set("containerColor", s.p);
        composer.startEmit(node);
        MaterialNodes.provide(s.s, null, composer, () -> MaterialNodes.content(content, composer));
        composer.endEmit();
    }

    /** A BUTTON node whose content runs in a row scope with the button's content colour and labelLarge. */
    static void button(Object onClick, f1.r_2 modifier, boolean enabled, q_2 colors, Object content, t0.n_2 composer) {
        UiNode node = new UiNode(UiNode.BUTTON);
        node.modifier = modifier;
        node.set("onClick", (Function0<?>) onClick);
        node.set("enabled", enabled);
        node.set("containerColor", enabled ? colors.a : colors.c);
        composer.startEmit(node);
        MaterialNodes.provide(enabled ? colors.b : colors.d, p(composer).m, composer,
                () -> MaterialNodes.content(content, MaterialNodes.rowScope(), composer));
        composer.endEmit();
    }

    /**
     * HorizontalDivider(modifier, thickness, color, composer, changed): R8 folded the default mask;
     * a zero thickness or unspecified colour takes the defaults (1 dp, outlineVariant).
     */
    public static void f(f1.r_2 modifier, float thickness, long color, t0.n_2 composer, int changed) {
        float height = thickness > 0f ? thickness : 1f;
        long line = Colors.isSpecified(color) ? color : n(composer).B;
        f1.r_2 base = modifier == null ? f1.o_2.a : modifier;
        UiNode node = new UiNode(UiNode.SPACER);
        node.modifier = base.d(new ModifierElements.Fill(1f, 0f))
                .d(new ModifierElements.Size(Float.NaN, height))
                .d(new ModifierElements.Background(line));
        composer.emit(node);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, $default): a DIALOG node holding a column of the title
     * (headlineSmall), the text (bodyMedium) and a row with the dismiss and confirm buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, f1.r_2 modifier, Object dismissButton,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         t0.n_2 composer, int changed, int mask) {
        v0_2 s = n(composer);
        v5_2 type = p(composer);
        long container = MaterialNodes.isDefault(mask, 7) || !Colors.isSpecified(containerColor) ? s.G : containerColor;
        long titleColor = MaterialNodes.isDefault(mask, 9) || !Colors.isSpecified(titleContentColor) ? s.q : titleContentColor;
        long textColor = MaterialNodes.isDefault(mask, 10) || !Colors.isSpecified(textContentColor) ? s.s : textContentColor;
        UiNode dialog = new UiNode(UiNode.DIALOG);
        dialog.set("onDismissRequest", onDismissRequest);
        composer.startEmit(dialog);
        f1.r_2 base = modifier == null ? f1.o_2.a : modifier;
        composer.startEmit(MaterialNodes.layout(LayoutPolicy.COLUMN,
                base.d(new ModifierElements.Background(container)).d(new ModifierElements.Padding(24f, 24f, 24f, 24f))));
        if (title != null) {
            MaterialNodes.provide(titleColor, type.f, composer, () -> MaterialNodes.content(title, composer));
        }
        if (text != null) {
            composer.startEmit(MaterialNodes.layout(LayoutPolicy.COLUMN, new ModifierElements.Padding(0f, 16f, 0f, 24f)));
            MaterialNodes.provide(textColor, type.k, composer, () -> MaterialNodes.content(text, composer));
            composer.endEmit();
        }
        composer.startEmit(MaterialNodes.layout(LayoutPolicy.ROW, null));
        if (dismissButton != null) {
            MaterialNodes.provide(s.a, type.m, composer, () -> MaterialNodes.content(dismissButton, composer));
        }
        MaterialNodes.provide(s.a, type.m, composer, () -> MaterialNodes.content(confirmButton, composer));
        composer.endEmit();
        composer.endEmit();
        composer.endEmit();
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar, composer, changed, $default): shows the current
     * snackbar (the caller's snackbar slot when given, bit 2, else a row of the message and the
     * action) and dismisses it once its duration has passed, as the host's timeout does.
     */
    public static void j(y4_2 hostState, f1.r_2 modifier, Object snackbar, t0.n_2 composer, int changed, int mask) {
        v4_2 data = hostState.getCurrentSnackbarData();
        composer.S(-1707224406);
        Object slot = composer.H();
        if (!(slot instanceof SnackbarTimeout) || ((SnackbarTimeout) slot).data != data) {
            composer.d0(new SnackbarTimeout(data));
        }
        composer.p(false);
        if (data == null) {
            return;
        }
        if (!MaterialNodes.isDefault(mask, 2) && snackbar != null) {
            composer.startEmit(MaterialNodes.layout(LayoutPolicy.BOX, modifier));
            MaterialNodes.content(snackbar, data, composer);
            composer.endEmit();
            return;
        }
        v0_2 s = n(composer);
        f1.r_2 base = modifier == null ? f1.o_2.a : modifier;
        composer.startEmit(MaterialNodes.layout(LayoutPolicy.ROW, base.d(new ModifierElements.Fill(1f, 0f))
                .d(new ModifierElements.Background(s.u)).d(new ModifierElements.Padding(16f, 8f, 16f, 8f))));
        UiNode message = new UiNode(UiNode.TEXT);
        message.text = data.a.a;
        message.modifier = new ModifierElements.Weight(1f);
        message.set("color", s.v);
        composer.emit(message);
        if (data.a.b != null) {
            UiNode action = new UiNode(UiNode.BUTTON);
            action.set("onClick", (Function0<Object>) () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            });
            action.set("containerColor", s.u);
            composer.startEmit(action);
            UiNode label = new UiNode(UiNode.TEXT);
            label.text = data.a.b;
            label.set("color", s.e);
            composer.emit(label);
            composer.endEmit();
        }
        composer.endEmit();
    }

    /** The host's timeout for one snackbar: dismisses it after its duration unless it leaves first. */
    static final class SnackbarTimeout implements standin.compose.RememberObserver {
        private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());
        final v4_2 data;
        private final Runnable dismiss;

        SnackbarTimeout(v4_2 data) {
            this.data = data;
            this.dismiss = data == null ? null : data::dismiss;
        }

        @Override
        public void onRemembered() {
            long millis = data == null ? Long.MAX_VALUE : data.a.c.millis();
            if (millis != Long.MAX_VALUE) {
                MAIN.postDelayed(dismiss, millis);
            }
        }

        @Override
        public void onForgotten() {
            if (dismiss != null) {
                MAIN.removeCallbacks(dismiss);
            }
        }
    }
}
