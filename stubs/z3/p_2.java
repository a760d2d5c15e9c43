package z3;

/**
 * Declarations only: emoji2's EmojiProcessor.ProcessorSm under R8's short name, as the emoji
 * processing R8 merged into app/data/db/MedicationBackupHelper.kt drives it: `a` the state, `c` the
 * current node, `d` the node of the last match, `e` the last code point, `f` the code points in the
 * current match. emoji2 is not served; the real library does this work at run time.
 */
public class p_2 {
    private final s_2 root;
    public int a = 1;
    public s_2 c;
    public s_2 d;
    public int e;
    public int f;

    public p_2(s_2 root) {
        this.root = root;
        this.c = root;
    }

    /** reset(): back to the root in the default state */
    public int a() {
        a = 1;
        c = root;
        f = 0;
        return 1;
    }

    /** shouldUseEmojiPresentationStyleForSingleCodepoint(): here, when the emoji variation selector follows */
    public boolean b() {
        return e == 0xFE0F;
    }
}
