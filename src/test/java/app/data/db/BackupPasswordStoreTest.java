/*
 * Stores two passwords in a row through BackupPasswordStore, then reads them with a new instance,
 * so the result must come from storage and not from the first object. Only the later password,
 * with its non-ASCII letter, must come back, char for char.
 */
package app.data.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.valradex.wzjg.HostSetup;

/** The automatic backups' password through the Keystore stand-in: none at first, the last one stored after. */
@RunWith(RobolectricTestRunner.class)
public class BackupPasswordStoreTest {

    @Before
    public void installHost() {
        HostSetup.install();
    }

    @Test
    public void readsBackTheLastStoredPassword() {
        Context context = RuntimeEnvironment.getApplication();
        BackupPasswordStore store = new BackupPasswordStore(context, 1);
        assertNull(store.readPassword());
        store.storePassword("pierwsze-haslo".toCharArray());
        store.storePassword("drugie-hasło".toCharArray());
        assertArrayEquals("drugie-hasło".toCharArray(), new BackupPasswordStore(context, 1).readPassword());
    }
}
