/*
 * Round-trips BackupData through BackupFiles.encode and decode with a password. The sample carries
 * two symptom events: one with the note "rano" and a non-ASCII custom cause, and one with
 * bleeding. Every other list is empty.
 */
package backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.valradex.wzjg.domain.model.BackupData;
import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/** The backup file codec: an encrypted round trip, a wrong password refused, a short password refused. */
@RunWith(RobolectricTestRunner.class)
public class BackupFilesTest {
    private static BackupData sample() {
        SymptomEvent stool = new SymptomEvent(1L, EventType.STOOL, 1_700_000_000_000L, "rano", null, true,
                Collections.singletonList(new DiarrheaCause(DiarrheaCauseType.OTHER, "podróż służbowa")));
        SymptomEvent blood = new SymptomEvent(2L, EventType.BLOOD, 1_700_000_360_000L, null, 2, false, Collections.emptyList());
        return new BackupData(Arrays.asList(stool, blood), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, null);
    }

    @Test
    public void encryptedBackupReadsBackWithItsPassword() {
        byte[] file = BackupFiles.encode(sample(), "dobre-haslo".toCharArray());
        assertTrue(crypto.BackupCrypto.isEncrypted(file));
        // ISO-8859-1 maps each byte to one char, so searching the whole file for the note's text
        // shows that it is not stored in readable form.
        assertEquals(-1, new String(file, StandardCharsets.ISO_8859_1).indexOf("rano"));
        // Equality with a newly built sample shows that every field survived the round trip.
        assertEquals(sample(), BackupFiles.decode(file, "dobre-haslo".toCharArray()));
    }

    @Test
    public void wrongPasswordIsRefused() {
        byte[] file = BackupFiles.encode(sample(), "dobre-haslo".toCharArray());
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> BackupFiles.decode(file, "zle-haslo!".toCharArray()));
        // One message covers both a wrong password and a damaged file.
        assertEquals("Nieprawidłowe hasło albo uszkodzony plik kopii.", error.getMessage());
    }

    @Test
    public void shortPasswordIsRefusedAndFilesDiffer() {
        // A seven-character password is refused, while the eleven-character one used elsewhere is
        // accepted.
        assertThrows(IllegalArgumentException.class, () -> BackupFiles.encode(sample(), "krotkie".toCharArray()));
        // Encoding the same data with the same password twice gives different bytes, so each
        // encode brings in something that changes per call.
        assertNotEquals(Arrays.toString(BackupFiles.encode(sample(), "dobre-haslo".toCharArray())),
                Arrays.toString(BackupFiles.encode(sample(), "dobre-haslo".toCharArray())));
    }
}
