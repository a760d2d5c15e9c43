/*
 * Loads the database key twice, each time through a new DatabaseKeyProvider over the same context,
 * and checks that it has 32 bytes and is the same both times. The second load can only match if
 * the key made by the first was kept and read back rather than made again.
 */
package app.data.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.valradex.wzjg.HostSetup;

/** The database key, through the Keystore stand-in: 32 bytes, made once and read back the same. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseKeyProviderTest {

    @Before
    public void installHost() {
        HostSetup.install();
    }

    @Test
    public void loadKeyReturnsTheSame32ByteKeyEveryTime() {
        Context context = RuntimeEnvironment.getApplication();
        byte[] first = new DatabaseKeyProvider(context, 0).loadKey();
        byte[] second = new DatabaseKeyProvider(context, 0).loadKey();
        assertEquals(32, first.length);
        assertArrayEquals(first, second);
    }
}
