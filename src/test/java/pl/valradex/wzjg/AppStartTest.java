/*
 * Starts the app through AppScreen and checks its first screens. A fresh start shows the diary
 * with a secure window, and tapping each bottom-bar tab in turn shows a text that belongs to that
 * tab's screen. A lock flag written to the preferences before start makes the lock screen appear
 * instead of the diary. Each test builds its own activity, and the database is closed after every
 * test.
 */
package pl.valradex.wzjg;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app opens on the diary with the bottom bar, each tab opens its screen, the app lock comes first. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AppStartTest {
    /**
     * JUnit runs this after each test, including failed ones, so the next test never finds the
     * database still open.
     */
    @After
    public void closeDatabase() {
        HostSetup.closeDatabase();
    }

    @Test
    public void opensOnTheDiaryAndEachTabOpensItsScreen() {
        AppScreen app = AppScreen.start();
        assertTrue(app.shows("Dziennik objawów WZJG"));
        // Screenshots are blocked, as the privacy text says.
        assertTrue((app.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        // Each pair is a tab label and a text only its screen shows. The last pair goes back to
        // the diary, so the loop ends on the screen where it began.
        String[][] tabs = {
            {"Historia", "Historia wpisów"},
            {"Leczenie", "Plany dawkowania i leki z przypomnieniami."},
            {"Aktywność", "Analiza zmian objawów na podstawie zapisanych danych."},
            {"Raport", "Podsumowanie objawów w wybranym okresie"},
            {"Lekarz", "Najbliższa wizyta"},
            {"Ustawienia", "Dane w bazie"},
            {"Dziennik", "Dziennik objawów WZJG"},
        };
        for (String[] tab : tabs) {
            app.tap(tab[0]);
            // The tab label is the assertion message, so a failure names the tab whose screen did
            // not open.
            assertTrue(tab[0], app.shows(tab[1]));
        }
    }

    @Test
    public void aLockedAppShowsTheLockScreenInsteadOfTheDiary() {
        // commit() writes synchronously, so the flag is stored before start() builds the activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("privacy_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("app_lock_enabled", true).commit();
        AppScreen app = AppScreen.start();
        assertTrue(app.shows("Dziennik jest chroniony"));
        assertFalse(app.shows("Dziennik objawów WZJG"));
    }
}
