/*
 * Lays out a string and returns its size as one long, with the width and height each passed
 * through ceilToInt. measureSampleSize applies this to ten repeated "H" characters limited to one
 * line.
 */
package app.ui;

import kotlin.text.StringsKt;
import app.editing.FontFamilyResolver;
import app.text.TextLayoutResult;
import app.text.TextStyle;
import app.unit.Constraints;
import app.unit.TextLayoutInput;
import app.dose.ui.SolvoNixScreens;

public abstract class TextSizeUtils {
    public static final String sampleText = StringsKt.repeat("H", 10);

    public static final long measurePackedSize(TextStyle measurer, TextLayoutInput textStyle, FontFamilyResolver fontFamilyResolver, String sampleText2, int maxLines) {
        TextLayoutResult layoutResult = SolvoNixScreens.layoutText(sampleText2, measurer, Constraints.create(0, 0, 15), textStyle, fontFamilyResolver, maxLines, 64);
        // Width goes in the high 32 bits and height in the low 32. If ceilToInt gives 121 and 18,
        // the result is (121 << 32) | 18. The mask keeps the height from spilling into the high
        // half.
        return (((long) TextFieldKt.ceilToInt(layoutResult.layout.getWidth())) << 32) | (TextFieldKt.ceilToInt(layoutResult.getHeight()) & 4294967295L);
    }

    public static long measureSampleSize(TextStyle measurer, TextLayoutInput textStyle, FontFamilyResolver fontFamilyResolver) {
        return measurePackedSize(measurer, textStyle, fontFamilyResolver, sampleText, 1);
    }
}
