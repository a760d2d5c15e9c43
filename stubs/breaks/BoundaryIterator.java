package breaks;

import java.text.BreakIterator;

/**
 * Compose stand-in: Compose text's word iterator (a java.text.BreakIterator over the text) under the
 * decompiler's name, as the Compose code R8 copied into androidx/room/a_2.kt names it.
 */
public final class BoundaryIterator {
    private final BreakIterator iterator;

    public BoundaryIterator(CharSequence text) {
        iterator = BreakIterator.getWordInstance();
        iterator.setText(text.toString());
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }

    public int following(int offset) {
        return iterator.following(offset);
    }
}
