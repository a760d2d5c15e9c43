package ui;

/** Compose stand-in: LazyItemScope under the decompiler's invented name in ui; c0.c_2 is one. */
public interface LazyItemScope {}
