/*
 * Resumption frame for m1_2.f: r keeps the result in i, sets the high bit of k, and calls f again
 * with this frame.
 */
package androidx.room;

public final class k1_2 extends w5.c_2 {
    public int k;
    public n4.a_2 h;
    public Object i;
    public final m1_2 j;

    public k1_2(m1_2 owner, w5.c_2 completion) {
        super(completion);
        this.j = owner;
    }

    @Override // w5.c_2
    public final Object r(Object result) {
        this.i = result;
        this.k |= Integer.MIN_VALUE;
        return this.j.f(this);
    }
}
