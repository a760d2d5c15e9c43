package app.coroutine;

/** Compose stand-in: MutableIntState under the decompiler's invented package (runtime.IntStateHolder). */
public interface z0_2 extends t0.z0_2, u0_2 {
    int getIntValue();

    void setIntValue(int value);
}
