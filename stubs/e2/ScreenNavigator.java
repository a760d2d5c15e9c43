package e2;

/**
 * Compose stand-in: UriHandler (ui.platform's) under the decompiler's invented name: what the
 * settings' link button is handed. Its members come with the code that calls them.
 */
public interface ScreenNavigator {}
