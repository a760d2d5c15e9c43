package app.navigation;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The app's date and time texts: dates as dd.MM.yyyy, times as HH:mm and moments as
 * "dd.MM.yyyy, HH:mm" in the device's zone, and the timestamp in backup file names.
 * Callers read a formatter field before each call under several names; all date names are one
 * formatter and both date-time names the other.
 */
public final class DateFormats {
    private static final Locale POLISH = new Locale("pl", "PL");

    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy", POLISH);
    public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm", POLISH);
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm", POLISH);
    /** The part of a backup file's name that tells when it was made. */
    public static final DateTimeFormatter fileTimestamp = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss", POLISH);

    public static final DateTimeFormatter formatter = DATE_FORMATTER;
    public static final DateTimeFormatter FORMATTER = DATE_FORMATTER;
    public static final DateTimeFormatter dateFormatter = DATE_FORMATTER;
    public static final DateTimeFormatter dayFormatter = DATE_FORMATTER;
    public static final DateTimeFormatter DATE_FORMAT = DATE_FORMATTER;
    public static final DateTimeFormatter DEFAULT_FORMAT = DATE_FORMATTER;
    public static final DateTimeFormatter dateTimeFormatter = DATE_TIME_FORMATTER;

    private DateFormats() {}

    public static String format(LocalDate date) {
        return date.format(DATE_FORMATTER);
    }

    public static String formatDate(LocalDate date) {
        return format(date);
    }

    public static String formatDay(LocalDate date) {
        return format(date);
    }

    /** A moment as date and time. */
    public static String format(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(DATE_TIME_FORMATTER);
    }

    public static String formatDateTime(long millis) {
        return format(millis);
    }

    /** A moment's time of day. */
    public static String formatTime(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(TIME_FORMATTER);
    }

    public static String formatMillis(long millis) {
        return formatTime(millis);
    }

    public static String formatTime(LocalTime time) {
        return time.format(TIME_FORMATTER);
    }

    public static String formatLocalTime(LocalTime time) {
        return formatTime(time);
    }
}
