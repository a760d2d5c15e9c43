/*
 * Lazily builds a single encrypted Room database and returns it from the shared
 * AppDatabase.instance field on later calls. getDatabase reads that field without locking, then
 * checks it again inside a lock before building. The build loads the sqlcipher native library,
 * takes the raw key from DatabaseKeyProvider, Base64-encodes it and passes the encoded bytes to
 * DatabaseKeyStorage.applyPassphrase. A copy of those bytes goes to the SQLCipher open-helper
 * factory, and the builder registers the migration chain before the database is built.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Arrays;
import java.util.Base64;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import pl.valradex.wzjg.data.local.AppDatabase;

public final class AppDatabaseProvider {
    public final AppDatabase getDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppDatabase instance = AppDatabase.instance;
        if (instance != null) {
            return instance;
        }
        synchronized (this) {
            // The application context is used for everything below because the built database is
            // kept in a static field and outlives this call.
            Context applicationContext = context.getApplicationContext();
            AppDatabase instance2 = AppDatabase.instance;
            AppDatabase appDatabase;
            if (instance2 == null) {
                System.loadLibrary("sqlcipher");
                Intrinsics.checkNotNull(applicationContext);
                byte[] databasePassphraseBytes = new DatabaseKeyProvider(applicationContext, 0).loadKey();
                Base64.Encoder encoder = Base64.getEncoder();
                byte[] encodedPassphrase = encoder.encode(databasePassphraseBytes);
                // The raw key is wiped as soon as its encoded form exists
                Arrays.fill(databasePassphraseBytes, 0, databasePassphraseBytes.length, (byte) 0);
                Intrinsics.checkNotNull(encodedPassphrase);
                DatabaseKeyStorage.applyPassphrase(applicationContext, encodedPassphrase);
                androidx.room.f0_2 builder = v1.c_2.t(applicationContext, AppDatabase.class, "wzjg.db");
                // The factory gets its own copy of the encoded passphrase, so wiping
                // encodedPassphrase after the build does not zero the array the factory holds.
                builder.h = new SupportOpenHelperFactory(Arrays.copyOf(encodedPassphrase, encodedPassphrase.length), null, false);
                // Registers one migration for each consecutive version step from 1 up to 12, so a
                // file stored at any of those versions can be upgraded in steps.
                builder.a(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4, AppDatabase.MIGRATION_4_5, AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7, AppDatabase.MIGRATION_7_8, AppDatabase.MIGRATION_8_9, AppDatabase.MIGRATION_9_10, AppDatabase.MIGRATION_10_11, AppDatabase.MIGRATION_11_12);
                AppDatabase appDatabase2 = (AppDatabase) builder.b();
                Arrays.fill(encodedPassphrase, 0, encodedPassphrase.length, (byte) 0);
                // Publishing the instance only after the build means a reader never sees an
                // incomplete database, and later callers return at the unlocked check.
                AppDatabase.instance = appDatabase2;
                appDatabase = appDatabase2;
            } else {
                appDatabase = instance2;
            }
            return appDatabase;
        }
    }
}
