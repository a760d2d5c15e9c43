package dao;

import androidx.sqlite.SQLiteConnection;

import database.MedicationDaoImpl;

/**
 * A medication DAO body with entities, as Room generates it; kind 0 (the one the code makes)
 * inserts the list through the DAO's medication adapter, the second step of replacing them all
 * (AppUtils.saveAllSuspend).
 */
public final class MedicationInsertBlock implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    public final int kind;
    public final MedicationDaoImpl dao;
    public final Iterable<?> medications;

    public MedicationInsertBlock(int kind, MedicationDaoImpl dao, Iterable<?> medications) {
        this.kind = kind;
        this.dao = dao;
        this.medications = medications;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        dao.__insertAdapterOfMedicationEntity.insertAll(connection, medications);
        return kotlin.Unit.INSTANCE;
    }
}
