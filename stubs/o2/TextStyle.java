package o2;

/**
 * Compose stand-in: TextStyle under the decompiler's invented name in o2; its one class is l0_2. It
 * carries the other invented TextStyle names (text.TextStyle, text.TextStyleValue, style.TextStyle,
 * text.TextStyleSpec, app.text.TextStyle), so l0_2 is each of them.
 */
public interface TextStyle extends text.TextStyle, text.TextStyleValue, text.TextStyleSpec, app.text.TextStyle, style.TextStyle {}
