package o1;

/**
 * Declarations only: Compose's CanvasDrawScope under R8's short name, as the library code R8 merged
 * into app/data/db/MedicationBackupHelper.kt names it (e: its draw parameters). The stand-in draws
 * through o1.d_2; the real library does this work at run time.
 */
public final class b_2 {
    /** drawParams */
    public final Params e = new Params();

    /** DrawParams: a density, b layout direction, c canvas, d size (packed). */
    public static final class Params {
        public a3.c_2 a;
        public a3.m_2 b;
        public m1.p_2 c;
        public long d;
    }
}
