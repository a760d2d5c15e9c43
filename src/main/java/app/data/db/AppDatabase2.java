package app.data.db;

import androidx.room.RoomDatabase;

/**
 * database.CombinedDaoImpl under the name the query bodies of this package use: the database and
 * the insert, update and delete adapters of one variant. Variant 0 is the doctor DAO (notes and
 * appointments), variant 1 the symptom event DAO (events and their diarrhea causes). Like the class
 * R8 merged, it is both DAOs, which the transaction bodies it hands itself to (trend.TrendCalculations,
 * core.TrendUtils.insertAll) take.
 */
public abstract class AppDatabase2 implements database.SymptomEventDao, database.DoctorNoteDao {
    public final RoomDatabase __db;
    // Variant 0: doctor_notes and doctor_appointments; variant 1: symptom_events and diarrhea_causes.
    public final EntityInsertAdapter insertAdapter1;
    public final EntityInsertAdapter insertAdapter2;
    // Variant 0: the updates of a note and of an appointment.
    public final EntityWriteAdapter writeAdapter1;
    public final EntityWriteAdapter writeAdapter2;
    // Variant 1: the delete and the update of an event, and the event insert DispatchLambda uses.
    public final EntityWriteAdapter primaryWriter;
    public final EntityWriteAdapter secondaryWriter;
    public final EntityInsertAdapter insertAdapter;

    protected AppDatabase2(RoomDatabase database, int variant) {
        this.__db = database;
        if (variant == 0) {
            this.insertAdapter1 = new EntityInsertAdapter(1);
            this.insertAdapter2 = new EntityInsertAdapter(2);
            this.writeAdapter1 = new EntityWriteAdapter(1);
            this.writeAdapter2 = new EntityWriteAdapter(2);
            this.primaryWriter = null;
            this.secondaryWriter = null;
            this.insertAdapter = null;
        } else {
            this.insertAdapter1 = new EntityInsertAdapter(8);
            this.insertAdapter2 = new EntityInsertAdapter(9);
            this.writeAdapter1 = null;
            this.writeAdapter2 = null;
            this.primaryWriter = new EntityWriteAdapter(5);
            this.secondaryWriter = new EntityWriteAdapter(6);
            this.insertAdapter = this.insertAdapter1;
        }
    }
}
