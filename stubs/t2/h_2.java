package t2;

/**
 * Declarations only: ui-text's EditingBuffer under R8's short name, as the EditProcessor code R8
 * merged into backup/scheduling/BackupScheduler.kt reads it: a the text (c() its length), b and c
 * the selection, c() the composition. Text editing is the renderer's (EditText); nothing builds one.
 */
public class h_2 {
    public final Text a = new Text();
    public int b;
    public int c;

    /** composition */
    public o2.k0_2 c() {
        return null;
    }

    /** The buffer's text (a PartialGapBuffer). */
    public static class Text {
        private final StringBuilder text = new StringBuilder();

        /** length */
        public int c() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
