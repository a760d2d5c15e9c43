package database;

import android.content.Context;

import app.data.db.AppDatabaseProvider;
import pl.valradex.wzjg.data.local.AppDatabase;

/**
 * AppDatabase's companion: hands out the one process-wide database that AppDatabaseProvider opens.
 */
public final class AppDatabaseCompanion {
    private final AppDatabaseProvider provider = new AppDatabaseProvider();

    public AppDatabase getInstance(Context context) {
        return provider.getDatabase(context);
    }
}
