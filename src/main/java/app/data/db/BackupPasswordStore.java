package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

/**
 * Keeps the password of the automatic backup: encrypted (AES/GCM) by a key of the Android
 * Keystore, in the app's SharedPreferences, IV and ciphertext as Base64. kind picks the entry; the
 * backup settings repository uses 1.
 */
public final class BackupPasswordStore {
    private static final String PREFERENCES = "wzjg_backup_password";
    private static final String KEYSTORE = "AndroidKeyStore";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";

    public final Context context;
    public final int kind;

    public BackupPasswordStore(Context context, int kind) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.kind = kind;
    }

    /**
     * Replaces the stored password. The caller's array is left as it is; the plain bytes made from
     * it here are wiped once encrypted.
     */
    public void storePassword(char[] password) {
        Intrinsics.checkNotNullParameter(password, "password");
        ByteBuffer encoded = StandardCharsets.UTF_8.encode(CharBuffer.wrap(password));
        byte[] plain = new byte[encoded.remaining()];
        encoded.get(plain);
        if (encoded.hasArray()) {
            Arrays.fill(encoded.array(), (byte) 0);
        }
        try {
            KeyStore keyStore = KeyStore.getInstance(KEYSTORE);
            keyStore.load(null);
            String alias = "wzjg_backup_password_" + kind;
            SecretKey key = (SecretKey) keyStore.getKey(alias, null);
            if (key == null) {
                key = DatabaseKeyProvider.createWrappingKey(alias);
            }
            // The Keystore picks the IV; it is stored next to the ciphertext.
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] ciphertext = cipher.doFinal(plain);
            boolean written = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                    .putString("iv_" + kind, Base64.getEncoder().encodeToString(cipher.getIV()))
                    .putString("password_" + kind, Base64.getEncoder().encodeToString(ciphertext))
                    .commit();
            if (!written) {
                throw new IllegalStateException("Backup password could not be stored");
            }
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException("Backup password could not be stored", e);
        } finally {
            Arrays.fill(plain, (byte) 0);
        }
    }
    /**
     * The stored password, decrypted, or null when none was stored. The caller wipes the array
     * when done with it.
     */
    public char[] readPassword() {
        android.content.SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String iv = preferences.getString("iv_" + kind, null);
        String ciphertext = preferences.getString("password_" + kind, null);
        if (iv == null || ciphertext == null) {
            return null;
        }
        byte[] plain = null;
        try {
            KeyStore keyStore = KeyStore.getInstance(KEYSTORE);
            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey("wzjg_backup_password_" + kind, null);
            if (key == null) {
                return null;
            }
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key, new javax.crypto.spec.GCMParameterSpec(128, Base64.getDecoder().decode(iv)));
            plain = cipher.doFinal(Base64.getDecoder().decode(ciphertext));
            CharBuffer decoded = StandardCharsets.UTF_8.decode(ByteBuffer.wrap(plain));
            char[] password = new char[decoded.remaining()];
            decoded.get(password);
            if (decoded.hasArray()) {
                Arrays.fill(decoded.array(), '\0');
            }
            return password;
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException("Backup password could not be read", e);
        } finally {
            if (plain != null) {
                Arrays.fill(plain, (byte) 0);
            }
        }
    }
}
