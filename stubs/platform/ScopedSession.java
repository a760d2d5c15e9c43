package platform;

/** Declarations only: Compose ui's platform text-input session holder with its coroutine scope, under the decompiler's name. */
public class ScopedSession {
    public kotlinx.coroutines.CoroutineScope scope;
}
