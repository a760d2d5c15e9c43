package standin.compose;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: the modifier elements the renderer turns into view properties. Each is also a
 * one-element ModifierChain.
 */
public final class ModifierElements {
    private ModifierElements() {}

    /** Base: an element that is its own one-element chain. */
    public abstract static class Element implements f1.r_2 {
        @Override
        public void forEachElement(Consumer<Object> action) {
            action.accept(this);
        }
    }

    /** clickable / selectable / toggleable: a tap runs onClick while enabled. */
    public static final class Click extends Element {
        public final Function0<?> onClick;
        public final boolean enabled;

        public Click(Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** padding in dp. */
    public static final class Padding extends Element {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize: the fraction of the parent taken, 0 for none. */
    public static final class Fill extends Element {
        public final float width, height;

        public Fill(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** width / height / size in dp; NaN leaves that side free. */
    public static final class Size extends Element {
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** weight in a row or column. */
    public static final class Weight extends Element {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    /** background colour (packed Compose colour). */
    public static final class Background extends Element {
        public final long color;

        public Background(long color) {
            this.color = color;
        }
    }

    /** testTag. */
    public static final class TestTag extends Element {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }
    }

    /** verticalScroll / horizontalScroll. */
    public static final class Scroll extends Element {
        public final boolean vertical;

        public Scroll(boolean vertical) {
            this.vertical = vertical;
        }
    }

    /** Several elements one after the other (Modifier.then). */
    public static final class Combined implements f1.r_2 {
        public final Object outer;
        public final Object inner;

        public Combined(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEachElement(Consumer<Object> action) {
            each(outer, action);
            each(inner, action);
        }
    }

    /** Runs action on every element of a modifier, whatever chain it is. */
    public static void each(Object modifier, Consumer<Object> action) {
        if (modifier instanceof ModifierChain) {
            ((ModifierChain) modifier).forEachElement(action);
        }
    }

    /** The first element of the given type in a modifier, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        Object[] found = new Object[1];
        each(modifier, element -> {
            if (found[0] == null && type.isInstance(element)) {
                found[0] = element;
            }
        });
        return type.cast(found[0]);
    }
}
