package a0;

/** Compose stand-in: RowScope under the decompiler's invented name in a0: the receiver of a row's content. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {}
