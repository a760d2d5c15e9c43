package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Base64;

/**
 * Where the database key is kept: the alias of the Keystore key that wraps it, and its encrypted
 * form (IV and ciphertext, Base64) in the app's SharedPreferences. applyPassphrase checks the
 * passphrase before SQLCipher is given it.
 */
public final class DatabaseKeyStorage {
    private static final String PREFERENCES = "wzjg_database_key";
    private static final int KEY_BYTES = 32;

    private DatabaseKeyStorage() {}

    /** The database key in its stored, encrypted form. */
    static final class EncryptedKey {
        final byte[] iv;
        final byte[] ciphertext;

        EncryptedKey(byte[] iv, byte[] ciphertext) {
            this.iv = iv;
            this.ciphertext = ciphertext;
        }
    }

    static String alias(int kind) {
        return "wzjg_database_key_" + kind;
    }

    static EncryptedKey read(Context context, int kind) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String iv = prefs.getString("iv_" + kind, null);
        String ciphertext = prefs.getString("key_" + kind, null);
        if (iv == null || ciphertext == null) {
            return null;
        }
        return new EncryptedKey(Base64.getDecoder().decode(iv), Base64.getDecoder().decode(ciphertext));
    }

    /**
     * Written with commit, not apply: the key must be on disk before a database is encrypted with
     * it.
     */
    static void write(Context context, int kind, byte[] iv, byte[] ciphertext) {
        boolean written = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString("iv_" + kind, Base64.getEncoder().encodeToString(iv))
                .putString("key_" + kind, Base64.getEncoder().encodeToString(ciphertext))
                .commit();
        if (!written) {
            throw new IllegalStateException("Database key could not be stored");
        }
    }

    /**
     * SQLCipher keys the database with these bytes as given; an empty passphrase would leave it
     * unencrypted, and any other form than the Base64 text of the 32-byte key would not open a
     * database made with it. Nothing is kept: the caller wipes the passphrase after handing a copy
     * to the open helper factory.
     */
    public static void applyPassphrase(Context context, byte[] passphrase) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(passphrase, "passphrase");
        byte[] decoded;
        try {
            decoded = Base64.getDecoder().decode(passphrase);
        } catch (IllegalArgumentException e) {
            throw new IllegalStateException("Database passphrase is not Base64 text", e);
        }
        int length = decoded.length;
        Arrays.fill(decoded, (byte) 0);
        if (length != KEY_BYTES) {
            throw new IllegalStateException("Database passphrase must encode a " + KEY_BYTES + "-byte key");
        }
    }
}
