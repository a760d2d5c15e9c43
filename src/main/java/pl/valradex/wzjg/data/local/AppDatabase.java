package pl.valradex.wzjg.data.local;

import database.AppDatabaseCompanion;
import database.DayCommentDao;
import database.DoctorNoteDao;
import database.MedicationDao;
import database.Migration1To2;
import database.Migration2To3;
import database.Migration3To4;
import database.Migration4To5;
import database.Migration5To6;
import database.Migration6To7;
import database.Migration7To8;
import database.Migration8To9;
import database.MigrationVariant;
import database.SymptomEventDao;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

/**
 * Baza lokalna przechowująca zdarzenia jelitowe, notatki lekarza, leki oraz komentarze dnia.
 */
public abstract class AppDatabase extends RoomDatabase {

    /**
     * The number 8 is kept exactly as given here.
     */
    public static final int $stable = 8;
    private static final String DatabaseName = "wzjg.db";
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();
    /**
     * volatile, so a value one thread writes here is seen by other threads that read this field.
     */
    public static volatile AppDatabase instance;
    /**
     * Each migration moves exactly one version. Together they form an unbroken chain from 1 to 12,
     * so a gap would leave that version with no upgrade path.
     */
    public static final Migration1To2 MIGRATION_1_2 = new Migration1To2(1, 2);
    public static final Migration2To3 MIGRATION_2_3 = new Migration2To3(2, 3);
    public static final Migration3To4 MIGRATION_3_4 = new Migration3To4(3, 4);
    public static final Migration4To5 MIGRATION_4_5 = new Migration4To5(4, 5);
    public static final Migration5To6 MIGRATION_5_6 = new Migration5To6(5, 6);
    public static final Migration6To7 MIGRATION_6_7 = new Migration6To7(6, 7);
    public static final Migration7To8 MIGRATION_7_8 = new Migration7To8(7, 8);
    public static final Migration8To9 MIGRATION_8_9 = new Migration8To9(8, 9);

    // Trzeci argument wybiera wariant migracji wykonywany przez MigrationVariant.
    public static final Migration MIGRATION_9_10 = new MigrationVariant(9, 10, 2);

    /**
     * Variant numbers do not follow version order: 9→10 uses 2, 10→11 uses 0 and 11→12 uses 1.
     */
    public static final Migration MIGRATION_10_11 = new MigrationVariant(10, 11, 0);

    public static final Migration MIGRATION_11_12 = new MigrationVariant(11, 12, 1);

    public abstract SymptomEventDao symptomEventDao();

    public abstract MedicationDao medicationDao();

    public abstract DoctorNoteDao doctorNoteDao();

    public abstract DayCommentDao dayCommentDao();

}
