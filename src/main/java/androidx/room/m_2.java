/*
 * Resumption frame for n_2.o: r keeps the result in h, sets i's high bit, and re-enters o with a
 * null first argument.
 */
package androidx.room;

public final class m_2 extends w5.c_2 {
    public int i;
    public Object h;
    public final n_2 j;

    public m_2(n_2 owner, u5.c_2 completion) {
        super(completion);
        this.j = owner;
    }

    @Override // w5.c_2
    public final Object r(Object result) {
        this.h = result;
        this.i |= Integer.MIN_VALUE;
        return this.j.o(null, this);
    }
}
