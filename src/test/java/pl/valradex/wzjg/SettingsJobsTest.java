/*
 * Drives the app's settings screen through AppScreen under Robolectric, tapping and typing as a
 * user would. It then checks what the screen shows and what reached the database, shared
 * preferences, alarms, WorkManager and the backup folder. answerPicker takes the next activity
 * started for result and feeds a content Uri back to it, and pickedFile and FolderProvider back
 * those Uris with real files in the activity's cache and files directories. FolderProvider's
 * static dir and full fields are shared between a test and the provider, so dir must be set before
 * the provider is built. Between steps that each show a message, passMessage lets the first one
 * time out so that the next can be asserted.
 */
package pl.valradex.wzjg;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.WindowManager;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;

import backup.BackupFiles;
import crypto.BackupCrypto;
import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.SymptomEvent;
import settings.BackupInterval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The settings jobs as a user does them: the data counts and deleting all data, the full backup's
 * export and import, the automatic backups, and the app lock. The system's document pickers are
 * answered the way Robolectric answers an activity result; the picked files are streams registered
 * with Robolectric's content resolver, and the backup folder is a small documents provider.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SettingsJobsTest {
    /** The database stays open in a static field: the next test, with its new application, opens its own. */
    @After
    public void closeDatabase() {
        HostSetup.closeDatabase();
    }

    /**
     * Two symptom taps give the count of 2 next to "Objawy". Deleting must bring that count, the
     * stored events, the analysis baseline and the notification preferences back to empty.
     */
    @Test
    public void dataCountsAndDeleteAllData() {
        AppScreen app = AppScreen.start();
        app.tap("Stolec");
        app.tap("Śluz");
        // The analysis settings and their notification state go with the data.
        app.activity.getSharedPreferences("disease_activity_settings", 0).edit().putInt("baseline_bowel_movements_per_day", 3).commit();
        app.activity.getSharedPreferences("disease_activity_notifications", 0).edit().putString("last_bleeding", "2026-01-01").commit();
        app.tap("Ustawienia");
        assertTrue(app.shows("Dane w bazie"));
        assertEquals("2", app.textAfter("Objawy"));

        // Closing the confirmation keeps everything; its window is screenshot-protected, as the activity's.
        app.tap("Usuń wszystkie dane z urządzenia");
        assertTrue(app.shows("Usunąć wszystkie dane?"));
        // FLAG_SECURE is one bit of the window's flags, so the mask is non-zero only when the
        // dialog's window blocks screenshots.
        assertTrue((ShadowDialog.getLatestDialog().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        app.tap("Zamknij");
        assertEquals("2", app.textAfter("Objawy"));

        app.tap("Usuń wszystkie dane z urządzenia");
        // The second button of the same dialog confirms, and after it the counter, the stored
        // events and both preference files are checked.
        app.tap("Usuń wszystko");
        assertEquals("0", app.textAfter("Objawy"));
        assertTrue(storedEvents(app).isEmpty());
        // The analysis settings stored above had a baseline of 3, so a null typical daily count
        // here is how the test sees that deleting reset them.
        assertNull(component(app).coroutineExecutor.loadAnalysisSettings().typicalDailyCount);
        assertTrue(app.activity.getSharedPreferences("disease_activity_notifications", 0).getAll().isEmpty());
    }

    @Test
    public void fullBackupExportAndImport() throws Exception {
        AppScreen app = AppScreen.start();
        app.tap("Stolec");
        app.tap("Śluz");
        AppComponent component = component(app);
        // The medication goes into the repository directly rather than through the screen, so
        // nothing schedules a reminder for it, and the alarm list is still empty before the first
        // import.
        Medication medication = new Medication(0, "Mesalazyna", "1000 mg", 500, "mg", 2, 0, 0, 0, null, true, 8, 0, false);
        HostSetup.await(c -> component.solvoNixRepository.addMedication(medication, c));
        app.tap("Ustawienia");
        // The picked document writes to and reads from this cache file, so the exported bytes can
        // be checked and later fed back to the importer.
        File file = new File(app.activity.getCacheDir(), "kopia.wzjgbak");
        Uri document = pickedFile(app, file);

        // A password shorter than 8 characters, or a repeat that differs, opens no file picker.
        app.tap("Eksportuj kopię");
        app.type("Hasło", "krotkie");
        app.type("Powtórz hasło", "krotkie");
        app.tap("Dalej");
        app.type("Hasło", "dobre-haslo");
        app.type("Powtórz hasło", "inne-haslo");
        app.tap("Dalej");
        // Null means neither rejected attempt started any activity for result. The next "Dalej",
        // with matching passwords, is the first to open the create-document picker.
        assertNull(shadowOf(app.activity).getNextStartedActivityForResult());
        app.type("Powtórz hasło", "dobre-haslo");
        app.tap("Dalej");
        answerPicker(app, Intent.ACTION_CREATE_DOCUMENT, document);
        assertTrue(app.shows("Zapisano zaszyfrowaną kopię: 2 objawów"));
        // isEncrypted looks at the file's bytes themselves, not at the message on the screen.
        assertTrue(BackupCrypto.isEncrypted(Files.readAllBytes(file.toPath())));
        passMessage();

        // Append: the deleted event comes back, the kept one is skipped as a duplicate, and the stored
        // medication (added without its alarm) gets its reminder.
        assertTrue(alarms(app).isEmpty());
        // One stored event is deleted so that the append import has exactly one event to bring
        // back.
        long oneEvent = storedEvents(app).get(0).getId();
        HostSetup.await(c -> component.symptomRepository.deleteEvent(oneEvent, c));
        importFile(app, "Importuj i dopisz", document, "zle-haslo-1");
        assertTrue(app.shows("Nie udało się zaimportować kopii: Nieprawidłowe hasło albo uszkodzony plik kopii."));
        passMessage();
        // A wrong password leaves the data as it was, still one event.
        assertEquals(1, storedEvents(app).size());
        importFile(app, "Importuj i dopisz", document, "dobre-haslo");
        // The backup holds 2 events and 1 medication: 1 event is new, while the kept event and the
        // already stored medication are the 2 skipped duplicates.
        assertTrue(app.shows("Zaimportowano dane: 1 objawów, 0 leków, 0 planów dawkowania, 0 notatek dla lekarza i 0 komentarzy dziennych. Duplikaty pominięte: 2."));
        assertEquals("2", app.textAfter("Objawy"));
        assertEquals(1, alarms(app).size());
        passMessage();

        // Replace: an event added after the export is gone; the imported medication keeps one reminder.
        app.tap("Dziennik");
        app.tap("Wysięk");
        app.tap("Ustawienia");
        assertEquals("3", app.textAfter("Objawy"));
        app.tap("Importuj i zastąp");
        assertTrue(app.shows("Zastąpić dane?"));
        // "Importuj i zastąp" first asks for confirmation, and "Wybierz plik" in that dialog opens
        // the picker, so importFile is given that button.
        importFile(app, "Wybierz plik", document, "dobre-haslo");
        assertTrue(app.shows("Zastąpiono dane: 2 objawów, 1 leków"));
        assertEquals("2", app.textAfter("Objawy"));
        assertEquals(2, storedEvents(app).size());
        // One alarm, not two, so the reminder set by the append import is not left beside a new
        // one.
        assertEquals(1, alarms(app).size());
    }

    @Test
    public void automaticBackups() throws Exception {
        AppScreen app = AppScreen.start();
        app.tap("Stolec");
        app.tap("Ustawienia");
        // dir is set before the provider is created because query and call read it. mkdirs makes
        // sure File.list returns an array rather than null.
        FolderProvider.dir = new File(app.activity.getFilesDir(), "Kopie");
        FolderProvider.dir.mkdirs();
        Robolectric.buildContentProvider(FolderProvider.class).create(FolderProvider.AUTHORITY);
        // A tree Uri under the provider's authority, and the app creates its backup documents in
        // it through the provider's call method.
        Uri folder = Uri.parse("content://" + FolderProvider.AUTHORITY + "/tree/primary%3AKopie");

        // Turning the toggle on first opens the folder tree picker and only then the password
        // dialog.
        app.toggle("Automatyczne kopie");
        answerPicker(app, Intent.ACTION_OPEN_DOCUMENT_TREE, folder);
        app.type("Hasło", "haslo-kopii");
        app.type("Powtórz hasło", "inna-kopia");
        app.tap("Włącz kopie");
        // With differing repeats the dialog stays open, as its title on screen shows.
        assertTrue(app.shows("Zabezpiecz automatyczne kopie"));
        app.type("Powtórz hasło", "haslo-kopii");
        app.tap("Włącz kopie");
        assertTrue(app.shows("Włączono automatyczne kopie. Pierwsza kopia zostanie wykonana teraz."));
        assertTrue(app.shows("Folder kopii został wybrany i ma trwały dostęp przez system Android."));
        // The first backup runs as soon as backups are turned on, and waitForBackups polls the
        // folder until the file appears.
        waitForBackups(1);
        assertTrue(app.shows("Ostatnia udana kopia: "));
        assertTrue(app.shows(backupNames().get(0)));
        // The unique periodic work stays ENQUEUED between runs.
        assertEquals(WorkInfo.State.ENQUEUED, periodicWork(app).getState());
        passMessage();

        // "3 dni" both saves EVERY_THREE_DAYS and re-enqueues the periodic work with a repeat of 3
        // × 86,400,000 ms, that is 259,200,000 ms.
        app.tap("3 dni");
        assertEquals(BackupInterval.EVERY_THREE_DAYS, component(app).getBackupHelper().loadBackupSettings().interval);
        assertEquals(TimeUnit.DAYS.toMillis(3), periodicWork(app).getPeriodicityInfo().getRepeatIntervalMillis());

        // The next backups use the new password.
        app.tap("Zmień hasło");
        app.type("Hasło", "nowe-haslo-kopii");
        app.type("Powtórz hasło", "nowe-haslo-kopii");
        app.tap("Zmień hasło");
        app.tap("Wykonaj kopię teraz");
        assertTrue(app.shows("Uruchomiono automatyczną kopię."));
        waitForBackups(2);
        // The test takes the second name in sorted order as the backup made with the new password.
        byte[] newest = Files.readAllBytes(new File(FolderProvider.dir, backupNames().get(1)).toPath());
        // One event, from the single "Stolec" tap: the new password decodes the file, and the old
        // one throws.
        assertEquals(1, BackupFiles.decode(newest, "nowe-haslo-kopii".toCharArray()).getEvents().size());
        assertThrows(IllegalArgumentException.class, () -> BackupFiles.decode(newest, "haslo-kopii".toCharArray()));
        passMessage();

        // A run that failed on the folder waits to retry; a backup now replaces it and runs at once.
        FolderProvider.full = true;
        app.tap("Wykonaj kopię teraz");
        for (int i = 0; i < 40 && !app.shows("Ostatni błąd: "); i++) {
            AppScreen.settle();
        }
        assertTrue(app.shows("Ostatni błąd: "));
        FolderProvider.full = false;
        passMessage();
        app.tap("Wykonaj kopię teraz");
        waitForBackups(3);
        passMessage();

        // Turning the toggle off cancels the unique work, which still exists with state CANCELLED,
        // so periodicWork's check of exactly one entry holds.
        app.toggle("Automatyczne kopie");
        assertTrue(app.shows("Wyłączono automatyczne kopie."));
        assertEquals("Wyłączone", app.textAfter("Automatyczne kopie"));
        assertEquals(WorkInfo.State.CANCELLED, periodicWork(app).getState());
    }

    @Test
    public void appLockAndBlockedScreenshots() {
        AppScreen app = AppScreen.start();
        // The main activity's window has FLAG_SECURE from the start, before any setting is
        // touched.
        assertTrue((app.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        app.tap("Ustawienia");
        // The privacy policy's address is nowhere in the app: its button opens nothing and the screen stays.
        app.tap("Polityka prywatności");
        assertTrue(app.shows("Prywatność i bezpieczeństwo"));
        // The shadow decides what BiometricManager reports, so the test can turn device
        // authentication off and on.
        ShadowBiometricManager biometrics = Shadow.extract(app.activity.getSystemService(BiometricManager.class));

        // A phone without a screen lock or biometrics can't lock the app.
        biometrics.setCanAuthenticate(false);
        app.toggle("Chroń dostęp do aplikacji");
        assertTrue(app.shows("Blokada wymaga ustawionej blokady ekranu lub biometrii w telefonie."));
        // A refused toggle stores nothing, so the preference stays false.
        assertFalse(privacySettings(app).getBoolean("app_lock_enabled", false));
        passMessage();

        biometrics.setCanAuthenticate(true);
        app.toggle("Chroń dostęp do aplikacji");
        assertTrue(app.shows("Włączono blokadę aplikacji."));
        assertTrue(privacySettings(app).getBoolean("app_lock_enabled", false));

        // Leaving the app and coming back asks for the biometric prompt.
        app.controller.pause().stop();
        app.controller.restart().start().resume();
        AppScreen.settle();
        assertTrue(app.shows("Dziennik jest chroniony."));
        assertFalse(app.shows("Dane w bazie"));
        // A successful prompt session unlocks, and the main title shows again.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        AppScreen.settle();
        assertTrue(app.shows("Dziennik objawów WZJG"));
    }

    /** The backup folder a user picks: a documents provider over a directory, as the phone's storage has. */
    public static class FolderProvider extends ContentProvider {
        /**
         * The authority of Android's external storage documents provider, so the tree Uri has the
         * form the system picker returns.
         */
        static final String AUTHORITY = "com.android.externalstorage.documents";
        /**
         * The directory behind the folder. It is static because Robolectric builds the provider
         * instance itself, and the test sets it before creating the provider.
         */
        static File dir;
        /** While set, the folder takes no new file, as a full one. */
        static boolean full;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // DocumentsContract's createDocument and deleteDocument reach the provider through
            // call with these method names, carrying the target Uri in the extras.
            Uri target = extras.getParcelable(DocumentsContract.EXTRA_URI);
            Bundle out = new Bundle();
            if (method.equals("android:createDocument")) {
                String name = extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
                // The new document's id is its display name, so a later delete finds the file by
                // that id.
                Uri created = DocumentsContract.buildDocumentUriUsingTree(target, name);
                File file = new File(dir, name);
                // The supplier runs on each open, so setting full after a document was created
                // still makes a later write fail.
                shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(created, () -> {
                    if (full) {
                        throw new UncheckedIOException(new IOException("Brak miejsca w folderze"));
                    }
                    return output(file);
                });
                // DocumentsContract.createDocument reads the new document's Uri back from this
                // extra.
                out.putParcelable(DocumentsContract.EXTRA_URI, created);
            } else if (method.equals("android:deleteDocument")) {
                new File(dir, DocumentsContract.getDocumentId(target)).delete();
            }
            return out;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Each file gives a row of its name twice, so the projection must have exactly two
            // columns, or addRow throws.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String name : dir.list()) {
                cursor.addRow(new Object[] {name, name});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A document in the phone's storage, read and written through the given file. */
    private static Uri pickedFile(AppScreen app, File file) {
        // A Uri shaped like an external storage document. The shadow content resolver opens the
        // file behind it for writing and for reading, with no provider involved.
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A" + file.getName());
        // Each open calls the supplier again, so an export truncates the file and a later import
        // reads it whole.
        shadowOf(app.activity.getContentResolver()).registerOutputStreamSupplier(document, () -> output(file));
        shadowOf(app.activity.getContentResolver()).registerInputStreamSupplier(document, () -> input(file));
        return document;
    }

    /**
     * Taps the given button, answers the open-document picker with the file, and then types the
     * password into the decrypt dialog and confirms.
     */
    private static void importFile(AppScreen app, String button, Uri document, String password) {
        app.tap(button);
        answerPicker(app, Intent.ACTION_OPEN_DOCUMENT, document);
        assertTrue(app.shows("Odszyfruj kopię"));
        app.type("Hasło", password);
        app.tap("Importuj");
    }

    /** The picker the app opened returns the user's choice. */
    private static void answerPicker(AppScreen app, String action, Uri picked) {
        ShadowActivity activity = shadowOf(app.activity);
        // Each call takes and removes the oldest unread request, so every answer uses up one
        // picker. The action check catches a picker of the wrong kind.
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        assertNotNull("no document picker was opened", request);
        assertEquals(action, request.intent.getAction());
        // RESULT_OK with the Uri as the intent's data is what a document picker returns, and
        // settle lets the app's handling run.
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        AppScreen.settle();
    }

    /** Lets the shown message's time pass, so that the next one can show. */
    private static void passMessage() {
        // Ten seconds of main-looper time pass, with delayed callbacks run, before the UI settles.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        AppScreen.settle();
    }

    /**
     * Settles up to 40 times until the folder holds count files, then asserts the exact count, so
     * an extra file fails as well.
     */
    private static void waitForBackups(int count) {
        for (int i = 0; i < 40 && backupNames().size() < count; i++) {
            AppScreen.settle();
        }
        assertEquals(count, backupNames().size());
    }

    private static List<String> backupNames() {
        String[] names = FolderProvider.dir.list();
        // File.list gives no set order, so the names are sorted to keep indices the same between
        // calls.
        Arrays.sort(names);
        return Arrays.asList(names);
    }

    private static List<ShadowAlarmManager.ScheduledAlarm> alarms(AppScreen app) {
        return shadowOf((AlarmManager) app.activity.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    private static WorkInfo periodicWork(AppScreen app) throws Exception {
        // The app's automatic backup is unique work under this name, and exactly one entry is
        // expected.
        List<WorkInfo> infos = WorkManager.getInstance(app.activity).getWorkInfosForUniqueWork("wzjg_automatic_backup").get();
        assertEquals(1, infos.size());
        return infos.get(0);
    }

    private static AppComponent component(AppScreen app) {
        return ((WzjgApplication) app.activity.getApplication()).appComponent();
    }

    private static List<SymptomEvent> storedEvents(AppScreen app) {
        AppComponent component = component(app);
        // Reads every stored event through the repository's callback method, and HostSetup.await
        // returns the result.
        return HostSetup.await(c -> component.symptomRepository.getAllEventsWithCauses(c));
    }

    private static android.content.SharedPreferences privacySettings(AppScreen app) {
        return app.activity.getSharedPreferences("privacy_settings", 0);
    }

    /**
     * Each call opens a new FileOutputStream, which truncates the file. The checked IOException is
     * wrapped because the stream suppliers can't throw it.
     */
    private static OutputStream output(File file) {
        try {
            return new FileOutputStream(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Each call opens the file from its start, so every import reads the whole backup.
     */
    private static InputStream input(File file) {
        try {
            return new FileInputStream(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
