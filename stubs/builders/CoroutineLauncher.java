package builders;

/** Shim: another invented name for kotlinx-coroutines' builders, the same facade as coroutines.CoroutineLauncher. */
public final class CoroutineLauncher extends coroutines.CoroutineLauncher {
    private CoroutineLauncher() {}
}
