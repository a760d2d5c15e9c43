package platform;

/**
 * Declarations only: ui's ViewConfiguration under the decompiler's invented name, as the
 * selection-handle code R8 copied into app/util3/AppUtils.kt reads it from LocalViewConfiguration.
 * Gestures are the renderer's (Android views), which does this work itself.
 */
public interface PlatformConfig extends androidx.compose.ui.platform.ViewConfiguration {
}
