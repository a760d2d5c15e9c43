package app.diary;

/**
 * Holds result and label across suspension of repository.o (the collector's emit). The sign bit
 * of label is set before this same object is handed back.
 */
public final class LoadTodayContinuation extends w5.c_2 {
    public Object result;
    public int label;
    public final androidx.room.n_2 repository;

    public LoadTodayContinuation(androidx.room.n_2 repository, u5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.o(null, this);
    }
}
