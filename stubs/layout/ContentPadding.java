package layout;

/** Compose stand-in: PaddingValues under the decompiler's invented name ContentPadding; a0.r0_2 (R8's name, the four paddings in dp) is one. */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {}
