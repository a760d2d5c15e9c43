package translation;

/**
 * Declarations only: ui's AndroidContentCaptureManager (the view-translation host) under the
 * decompiler's invented name, as the translation code R8 copied into app/util3/AppUtils.kt reads it:
 * the current semantics nodes by id. Translation is the renderer's (Android views), which does this
 * work itself.
 */
public interface TranslationHost {
    /** currentSemanticsNodes */
    NodeMap semanticsNodes();

    /** IntObjectMap of semantics nodes by id. */
    interface NodeMap {
        /** get(id) */
        Object nodeAt(int id);
    }
}
