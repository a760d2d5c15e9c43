package z3;

import android.text.TextPaint;

/**
 * Declarations only: emoji2's DefaultGlyphChecker under R8's short name, as the glyph check R8 merged
 * into app/data/db/MedicationBackupHelper.kt reads it: `b` the per-thread StringBuilder, `a` the
 * paint asked for glyphs. emoji2 is not served; the real library does this work at run time.
 */
public class d_2 {
    /** sStringBuilder */
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();

    /** mTextPaint */
    public final TextPaint a = new TextPaint();
}
