/*
 * Writes a SolvoNixEntity on the given connection through AppDaoImpl adapters. Kind 0 returns the
 * insert adapter's Y result; any other kind runs __updateAdapterOfDoseValueById on the item and
 * returns Unit.
 */
package app.data.db;

import kotlin.Unit;

public final class ForwardingDbStep implements e6.Function1 {
    public final int kind;

    public final AppDaoImpl dao;
    public final SolvoNixEntity item;

    public ForwardingDbStep(AppDaoImpl dao, SolvoNixEntity item, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.item = item;
    }

    @Override
    public final Object invoke(Object $connection) {
        u4.a_2 connection = (u4.a_2) $connection;
        switch (this.kind) {
            case 0:
                return dao.__insertAdapterOfSolvoNixEntity.Y(connection, item);
            default:
                dao.__updateAdapterOfDoseValueById.execute(connection, item);
                return Unit.INSTANCE;
        }
    }
}
