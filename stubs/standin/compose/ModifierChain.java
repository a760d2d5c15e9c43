package standin.compose;

import java.util.function.Consumer;

/**
 * Compose stand-in: a modifier is a chain of elements; the renderer reads the elements it knows
 * (ModifierElements) and passes over the rest (layout and drawing details are the renderer's).
 */
public interface ModifierChain {
    void forEachElement(Consumer<Object> action);
}
