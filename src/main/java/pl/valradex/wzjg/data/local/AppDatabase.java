package pl.valradex.wzjg.data.local;

import database.AppDatabaseCompanion;
import database.DayCommentDao;
import database.DoctorNoteDao;
import database.MedicationDao;
import app.data.db.BleedingSeverityMigration;
import app.data.db.MedicationsMigration;
import app.data.db.MedicationDoseMigration;
import app.data.db.SolvoNixMigration;
import app.data.db.SolvoNixReminderMigration;
import app.data.db.DoctorNotesMigration;
import app.data.db.DoctorAppointmentsMigration;
import app.data.db.DayCommentsMigration;
import app.data.db.SymptomEventsMigration;
import database.SymptomEventDao;

import android.content.Context;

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
    // Order from the tables each step needs: a table is created before it is altered or copied from.
    public static final BleedingSeverityMigration MIGRATION_1_2 = new BleedingSeverityMigration(1, 2);
    public static final MedicationsMigration MIGRATION_2_3 = new MedicationsMigration(2, 3);
    public static final MedicationDoseMigration MIGRATION_3_4 = new MedicationDoseMigration(3, 4);
    public static final SolvoNixMigration MIGRATION_4_5 = new SolvoNixMigration(4, 5);
    public static final SolvoNixReminderMigration MIGRATION_5_6 = new SolvoNixReminderMigration(5, 6);
    public static final DoctorNotesMigration MIGRATION_6_7 = new DoctorNotesMigration(6, 7);
    public static final DoctorAppointmentsMigration MIGRATION_7_8 = new DoctorAppointmentsMigration(7, 8);
    public static final DayCommentsMigration MIGRATION_8_9 = new DayCommentsMigration(8, 9);

    // Trzeci argument wybiera wariant migracji wykonywany przez SymptomEventsMigration.
    public static final Migration MIGRATION_9_10 = new SymptomEventsMigration(9, 10, 2);

    /**
     * Variant numbers do not follow version order: 9→10 uses 2, 10→11 uses 0 and 11→12 uses 1.
     */
    public static final Migration MIGRATION_10_11 = new SymptomEventsMigration(10, 11, 0);

    public static final Migration MIGRATION_11_12 = new SymptomEventsMigration(11, 12, 1);

    // Kotlin callers write AppDatabase.getInstance(context), which needs a static method here.
    public static AppDatabase getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public abstract SymptomEventDao symptomEventDao();

    public abstract MedicationDao medicationDao();

    public abstract DoctorNoteDao doctorNoteDao();

    public abstract DayCommentDao dayCommentDao();

}
