/*
 * Writes a MedicationEntity on the given connection through adapters held by AppDaoImpl. Kind 0
 * returns the insert adapter's Y result, and any other kind runs the update adapter and returns
 * Unit.
 */
package app.data.db;

import kotlin.Unit;

public final class ForwardingDbAction implements e6.Function1 {
    public final int kind;

    public final AppDaoImpl repository;
    public final MedicationEntity item;

    public ForwardingDbAction(AppDaoImpl repository, MedicationEntity item, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object invoke(Object $connection) {
        u4.a_2 connection = (u4.a_2) $connection;
        switch (this.kind) {
            case 0:
                return repository.__insertAdapterOfMedicationEntity.Y(connection, item);
            default:
                repository.__updateAdapterOfMedicationEntity.execute(connection, item);
                return Unit.INSTANCE;
        }
    }
}
