package app.dose.ui;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteStatement;

/**
 * Holder R8 merged: Room's column lookup and androidx.sqlite's error helper, which the query bodies
 * of app/data/db call, and the app's parsing of decimal entries in the dose and settings forms.
 * The screen composables of this holder come with their screens (the diary's are
 * app.diary.DiaryComposables, the treatment screen's app.solvonix.ui.TreatmentScreen).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Room's getColumnIndexOrThrow(statement, name): the column's index, or an error naming it. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** androidx.sqlite's throwSQLiteException(errorCode, message): always throws SQLException. */
    public static Void throwSqlException(int errorCode, String message) {
        return SQLite.throwSQLiteException(errorCode, message);
    }

    /** ui-text's TextStyleKt.resolveDefaults(style, direction): the stand-in's styles keep no unset values for a direction to fill in. */
    public static app.text.TextStyle resolveTextStyle(app.text.TextStyle style, app.unit.TextLayoutHolder2 direction) {
        return style;
    }

    /**
     * The entry as a number when it is one above zero, else null. A comma counts as the decimal
     * separator, as Polish keyboards type it; spaces around the entry are ignored.
     */
    public static Double parsePositiveDouble(String text) {
        String normalized = text.trim().replace(',', '.');
        if (normalized.isEmpty()) {
            return null;
        }
        double value;
        try {
            value = Double.parseDouble(normalized);
        } catch (NumberFormatException e) {
            return null;
        }
        if (Double.isNaN(value) || Double.isInfinite(value) || value <= 0.0) {
            return null;
        }
        return value;
    }

    /**
     * What a decimal field keeps of the typed text: digits and one separator, written as a dot
     * (a comma becomes a dot; a second separator and any other character are dropped).
     */
    public static String normalizeDecimalString(String text) {
        StringBuilder result = new StringBuilder(text.length());
        boolean hasSeparator = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                result.append(c);
            } else if ((c == '.' || c == ',') && !hasSeparator) {
                hasSeparator = true;
                result.append('.');
            }
        }
        return result.toString();
    }

    /** The medication form's taper choice: value is the interval in weeks (0: none). */
    public static void TaperingOptionsSection(int value, kotlin.jvm.functions.Function1<Object, Object> onChange, t0.n_2 composer, int changed) {
        TaperingOptions.INSTANCE.section(value, onChange);
    }

    /** One taper option's button, filled when it is the chosen one. */
    public static void TaperingChoiceButton(String text, boolean selected, e6.a_2 onClick, f1.r_2 modifier, t0.n_2 composer, int changed) {
        TaperingOptions.INSTANCE.choiceButton(text, selected, onClick, modifier);
    }

    /** A label with its value at the end of the row (SolvoNixScreens.LabeledValueRow). */
    public static void LabelValueRow(String label, String value, t0.n_2 composer, int changed) {
        SolvoNixScreens.LabeledValueRow(label, value, null, composer, changed);
    }
}
