package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Declaration only: Room's connection manager under R8's short name, as the library lambda R8
 * merged into app/data/db/DispatchingFunction.java (kind 2, the open callback) names it: g is the
 * support database it keeps. The real Room runtime does this work.
 */
public class d0_2 {
    public SupportSQLiteDatabase g;
}
