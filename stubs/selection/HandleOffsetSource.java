package selection;

/**
 * Declarations only: foundation's OffsetProvider (where a selection handle points) under the
 * decompiler's invented name, as the selection-handle code R8 copied into app/util3/AppUtils.kt
 * names it. Text selection is the renderer's (Android views), which does this work itself.
 */
public interface HandleOffsetSource {
}
