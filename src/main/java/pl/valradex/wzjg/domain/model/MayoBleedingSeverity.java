/*
 * Three bleeding severity grades scored 1 to 3, each with a title, a description and a marker
 * string. Companion maps an integer score back to a grade and filters a score against an event
 * type, keeping it only where the event involves blood.
 */
package pl.valradex.wzjg.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Iterator;
import java.util.List;

import app.ranges.IntRange;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum MayoBleedingSeverity {
    MAYO_1(1, "Mayo 1", "Niewielkie smugi krwi.", "🩸"),
    MAYO_2(2, "Mayo 2", "Wyraźna domieszka krwi.", "🩸🩸"),
    MAYO_3(3, "Mayo 3", "Sama krew lub bardzo obfite krwawienie.", "🩸🩸🩸");

    private final int score;
    private final String title;
    private final String description;
    private final String marker;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Initialised after $ENTRIES, so it holds all three grades in declaration order.
     */
    private static final List<MayoBleedingSeverity> selectable = getEntries();

    MayoBleedingSeverity(int score, String title, String description, String marker) {
        this.score = score;
        this.title = title;
        this.description = description;
        this.marker = marker;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDescription() {
        return description;
    }

    public final String getMarker() {
        return marker;
    }

    public final int getScore() {
        return score;
    }

    public final String getTitle() {
        return title;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final MayoBleedingSeverity fromScore(Integer score) {
            // Returns the grade whose score equals the argument: 2 gives MAYO_2, while null or a
            // score with no grade, such as 0, gives null.
            Iterator iterator = MayoBleedingSeverity.getEntries().iterator();
            while (iterator.hasNext()) {
                MayoBleedingSeverity severity = (MayoBleedingSeverity) iterator.next();
                if (score != null && severity.getScore() == score.intValue()) {
                    return severity;
                }
            }
            return null;
        }

        public final List<MayoBleedingSeverity> getSelectable() {
            return MayoBleedingSeverity.selectable;
        }

        // Ocenę zachowuje tylko dla zdarzeń z krwią i wartości z zakresu 1..3.
        public final Integer sanitize(Integer score, EventType eventType) {
            // eventType is dereferenced first and must not be null. Examples: (2, STOOL_BLOOD)
            // keeps 2; (2, STOOL) returns null because STOOL has no blood; (0, BLOOD) returns null
            // as it is below the lower bound of 1.
            if (eventType.getHasBlood() && score != null) {
                IntRange range = new IntRange(1, 3, 1);
                int value = score;
                if (1 <= value && value <= range.last) {
                    return score;
                }
            }
            return null;
        }

        private Companion() {}
    }
}
