package runtime;

import java.util.List;

/**
 * Compose stand-in: the composer's Pending (the key infos of a group being reordered), declared for
 * the library code R8 merged into androidx/lifecycle/ActionDispatcher.kt; the stand-in does not run it.
 */
public final class Pending {
    public final List<KeyInfo> keyInfos;

    public Pending(List<KeyInfo> keyInfos) {
        this.keyInfos = keyInfos;
    }
}
