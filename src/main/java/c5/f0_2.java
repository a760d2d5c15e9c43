package c5;

import java.io.IOException;
import java.util.Locale;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.core.content.res.FontResourcesParserCompat;

import org.xmlpull.v1.XmlPullParserException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

import symptoms.trend.TrendCategory;
import symptoms.trend.TrendDirection;

/**
 * Holder R8 merged: the app's combination of two trend directions beside kotlin-stdlib functions
 * and core's font-resource parser, which hand on to the real ones.
 */
public final class f0_2 {
    private f0_2() {}

    /**
     * One direction for the toilet-visit and bleeding trends together: the same direction stays,
     * a moving track beside a stable one gives the moving direction, and opposite directions give
     * MIXED.
     */
    public static TrendCategory w(TrendDirection visitTrend, TrendDirection bleedingTrend) {
        if (visitTrend == bleedingTrend) {
            return category(visitTrend);
        }
        if (visitTrend == TrendDirection.STABLE) {
            return category(bleedingTrend);
        }
        if (bleedingTrend == TrendDirection.STABLE) {
            return category(visitTrend);
        }
        return TrendCategory.MIXED;
    }

    private static TrendCategory category(TrendDirection direction) {
        switch (direction) {
            case INCREASING:
                return TrendCategory.INCREASING;
            case DECREASING:
                return TrendCategory.DECREASING;
            default:
                return TrendCategory.STABLE;
        }
    }

    /** Char.isWhitespace() */
    public static boolean J(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Char.titlecase(locale) */
    public static String V(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }

    /** checkRadix(radix) */
    public static int r(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** Iterable.count(predicate) */
    public static int x(Iterable elements, Function1 predicate) {
        return CollectionsKt.count(elements, predicate);
    }

    /** FontResourcesParserCompat.parse(parser, resources): a font-family resource's entry, or null. */
    public static FontResourcesParserCompat.FamilyResourceEntry M(XmlResourceParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        return FontResourcesParserCompat.parse(parser, resources);
    }
}
