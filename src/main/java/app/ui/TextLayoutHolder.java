/*
 * Holds the inputs for laying out one annotated text and caches the MedicationTimer built from
 * them. updateLayout replaces the cache only when it is missing or out of date. Line limits,
 * overflow and placeholders are fixed at construction: no maximum, one minimum line, overflow 1
 * and an empty placeholder list. After construction only paragraph and layoutDirection change, and
 * only inside updateLayout.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import app.common.MedicationTimer;
import app.editing.FontFamilyResolver;
import app.text.AnnotatedText;
import app.text.TextStyle;
import app.unit.TextLayoutHolder2;
import app.unit.TextLayoutInput;
import app.dose.ui.UiHelpers;

import java.util.List;

public final class TextLayoutHolder {
    public final AnnotatedText text;
    public final TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final TextLayoutInput density;
    public final FontFamilyResolver fontFamilyResolver;
    public final List placeholders;
    public MedicationTimer paragraph;
    public TextLayoutHolder2 layoutDirection;

    public TextLayoutHolder(AnnotatedText annotatedString, TextStyle textStyle, boolean z, TextLayoutInput textMeasurer, FontFamilyResolver fontFamilyResolver, int i2) {
        this.text = annotatedString;
        this.style = textStyle;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = z;
        this.overflow = 1;
        this.density = textMeasurer;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = CollectionsKt.emptyList();
    }

    public final void updateLayout(TextLayoutHolder2 layoutDirection) {
        MedicationTimer paragraph = this.paragraph;
        // A rebuild happens when nothing is cached, when the direction differs by identity (!=,
        // not equals), or when the cached paragraph reports stale fonts. Otherwise the same
        // instance is kept.
        if (paragraph == null || layoutDirection != this.layoutDirection || paragraph.hasStaleFonts()) {
            this.layoutDirection = layoutDirection;
            // The style is resolved against the new direction before building, so the cached
            // paragraph matches the direction stored just above.
            TextStyle resolvedStyle = UiHelpers.resolveTextStyle(this.style, layoutDirection);
            AnnotatedText annotation = this.text;
            FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
            List placeholders = this.placeholders;
            TextLayoutInput textMeasurer = this.density;
            paragraph = new MedicationTimer(annotation, resolvedStyle, placeholders, textMeasurer, fontFamilyResolver);
        }
        // This runs on both paths, so the field ends up holding either the kept paragraph or the
        // new one.
        this.paragraph = paragraph;
    }
}
