/*
 * Abstract base that holds two strings and a number fixed at construction, plus seven abstract
 * steps that each take a u4.a_2 connection; only g returns a value, a q0_2.
 */
package androidx.room;

public abstract class r0_2 implements s0_2 {
    public final String b;
    public final String c;
    public final int a;

    public r0_2(String primary, int number, String secondary) {
        this.a = number;
        this.b = primary;
        this.c = secondary;
    }

    public abstract void a(u4.a_2 connection);

    public abstract void b(u4.a_2 connection);

    public abstract void c(u4.a_2 connection);

    public abstract void d(u4.a_2 connection);

    public abstract void e(u4.a_2 connection);

    public abstract void f(u4.a_2 connection);

    public abstract q0_2 g(u4.a_2 connection);
}
