/*
 * Passes one list to an AppDaoImpl insert adapter on the given connection and returns that
 * adapter's Z result. Kind 0 uses the medication log adapter, kind 1 the SolvoNix change adapter
 * and every other kind the week adapter. The raw list means the element types are not checked
 * here.
 */
package app.data.db;

import java.util.ArrayList;

public final class ListFetcher implements e6.Function1 {
    public final int kind;

    public final AppDaoImpl dao;
    public final ArrayList items;

    public ListFetcher(AppDaoImpl dao, ArrayList list, int kind) {
        this.kind = kind;
        this.dao = dao;
        items = list;
    }

    @Override
    public final Object invoke(Object $connection) {
        u4.a_2 connection = (u4.a_2) $connection;
        switch (this.kind) {
            case 0:
                return dao.__insertAdapterOfMedicationLogEntity.Z(connection, items);
            case 1:
                return dao.__insertAdapterOfSolvoNixChangeEntity.Z(connection, items);
            default:
                return dao.__insertAdapterOfSolvoNixWeekEntity.Z(connection, items);
        }
    }
}
