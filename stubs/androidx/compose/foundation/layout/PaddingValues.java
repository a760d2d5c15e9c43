package androidx.compose.foundation.layout;

/** Compose stand-in: PaddingValues under its real name; a0.r0_2 (R8's name, the four paddings in dp) is one. */
public interface PaddingValues {}
