/*
 * Holds the database handle and one prebuilt statement adapter per entity type. All of them are
 * created once in the constructor so later inserts and updates reuse them; LambdaDispatcher cases
 * 2 and 3, for example, call the medication-log and change adapters.
 */
package app.data.db;

import pl.valradex.wzjg.data.local.AppDatabase_Impl;

public abstract class AppDaoImpl implements database.MedicationDao {
    public final AppDatabase_Impl __db;
    public final EntityInsertAdapter __insertAdapterOfSolvoNixChangeEntity;
    public final EntityInsertAdapter __insertAdapterOfSolvoNixEntity;
    public final EntityInsertAdapter __insertAdapterOfSolvoNixWeekEntity;
    public final EntityInsertAdapter __insertAdapterOfMedicationEntity;
    public final EntityInsertAdapter __insertAdapterOfMedicationLogEntity;
    public final EntityWriteAdapter __updateAdapterOfDoseValueById;
    public final EntityWriteAdapter __updateAdapterOfMedicationEntity;

    public AppDaoImpl(AppDatabase_Impl database) {
        this.__db = database;
        // The number picks the statement in EntityInsertAdapter: 3 is medications, 4 is dose_plans
        // (the SolvoNix entity), 5 is dose_plan_weeks, 6 is dose_plan_changes and 7 is
        // medication_logs. A mismatched number makes bindEntity cast the entity to the wrong class
        // and throw.
        this.__insertAdapterOfMedicationEntity = new EntityInsertAdapter(3);
        this.__insertAdapterOfSolvoNixEntity = new EntityInsertAdapter(4);
        this.__insertAdapterOfSolvoNixWeekEntity = new EntityInsertAdapter(5);
        this.__insertAdapterOfSolvoNixChangeEntity = new EntityInsertAdapter(6);
        this.__insertAdapterOfMedicationLogEntity = new EntityInsertAdapter(7);
        this.__updateAdapterOfMedicationEntity = new EntityWriteAdapter(3);
        this.__updateAdapterOfDoseValueById = new EntityWriteAdapter(4);
    }
}
