package u6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Shim: R8's short name for kotlinx-coroutines' MainDispatcherLoader; `a` stands for the loaded
 * main dispatcher, and `a.j` (getJ) hands on to the real Dispatchers.Main.immediate.
 */
public final class m_2 {
    private m_2() {}

    /** The main dispatcher */
    public static final m_2 a = new m_2();

    /** Dispatchers.Main.immediate, looked up on each use as the real one is. */
    public MainCoroutineDispatcher getJ() {
        return Dispatchers.getMain().getImmediate();
    }
}
