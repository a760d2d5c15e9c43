package q0;

import java.util.Collections;
import java.util.List;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.Colors;
import standin.compose.LayoutPolicy;
import standin.compose.LocalDefault;
import standin.compose.UiNode;

/**
 * Compose stand-in: what the material3 composables under their short names share: running a
 * content lambda (with its row or column scope), LocalContentColor, the text a slot composes to,
 * and a composable's default mask.
 */
public final class MaterialNodes {
    private MaterialNodes() {}

    /** LocalContentColor: the colour text and icons take where none is given (a Long). */
    public static final LocalDefault LOCAL_CONTENT_COLOR = () -> x0_2.LIGHT.q;

    /** LocalTextStyle: the style text takes where the caller gives none (an o2.l0_2). */
    public static final LocalDefault LOCAL_TEXT_STYLE = () -> w5_2.BASELINE.k;

    /** The text style in force. */
    public static o2.l0_2 textStyle(t0.n_2 composer) {
        Object value = composer.k(LOCAL_TEXT_STYLE);
        return value instanceof o2.l0_2 ? (o2.l0_2) value : w5_2.BASELINE.k;
    }

    /** Runs content with LocalContentColor (where specified) and LocalTextStyle (where not null) set. */
    public static void provide(long color, o2.l0_2 style, t0.n_2 composer, Runnable content) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        if (Colors.isSpecified(color)) {
            values.put(LOCAL_CONTENT_COLOR, color);
        }
        if (style != null) {
            values.put(LOCAL_TEXT_STYLE, style);
        }
        composer.startProviders(values);
        try {
            content.run();
        } finally {
            composer.endProviders();
        }
    }

    /** The content colour in force. */
    public static long contentColor(t0.n_2 composer) {
        Object value = composer.k(LOCAL_CONTENT_COLOR);
        return value instanceof Long ? (Long) value : x0_2.LIGHT.q;
    }

    /** Invokes a content lambda (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, t0.n_2 composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Invokes a scoped content lambda (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, t0.n_2 composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** A layout node of the given orientation (LayoutPolicy ROW, COLUMN or BOX). */
    public static UiNode layout(int orientation, Object modifier) {
        UiNode node = new UiNode(UiNode.LAYOUT);
        node.policy = LayoutPolicy.of(orientation);
        node.modifier = modifier;
        return node;
    }

    /** Composes content into a detached node and gives the texts it emitted, joined by spaces. */
    public static String textOf(Object content, t0.n_2 composer) {
        if (content == null) {
            return null;
        }
        UiNode parent = composer.currentNode();
        UiNode holder = composer.startEmit(layout(LayoutPolicy.BOX, null));
        try {
            content(content, composer);
        } finally {
            composer.endEmit();
            parent.children.remove(holder);
        }
        List<String> texts = new ArrayList<>();
        holder.collectTexts(texts);
        return texts.isEmpty() ? null : String.join(" ", texts);
    }

    /** True where the caller left parameter index to its default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** The RowScope instance content lambdas of buttons and bars receive. */
    public static Object rowScope() {
        return a0.y0_2.a;
    }

    /** The ColumnScope instance content lambdas of cards, dialogs and menus receive. */
    public static Object columnScope() {
        return layout.ColumnScope.INSTANCE;
    }
}
