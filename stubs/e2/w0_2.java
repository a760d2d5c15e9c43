package e2;

/**
 * Declarations only: PlatformTextInputSessionScope under R8's short name, as the text input code R8
 * merged into androidx/lifecycle/n0.kt names it. The stand-in's text fields are plain EditTexts.
 */
public interface w0_2 extends kotlinx.coroutines.CoroutineScope {}
