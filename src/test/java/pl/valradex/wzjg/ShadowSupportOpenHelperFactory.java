package pl.valradex.wzjg;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for SQLCipher on the host, whose native library exists for Android only: a Robolectric
 * shadow of SQLCipher's SupportOpenHelperFactory whose create() opens the database through
 * androidx.sqlite's framework helper, without encryption. The passphrase the app gives the
 * factory is not used. Installed by robolectric.properties (shadows=).
 */
@Implements(SupportOpenHelperFactory.class)
public class ShadowSupportOpenHelperFactory {

    @Implementation
    protected SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
