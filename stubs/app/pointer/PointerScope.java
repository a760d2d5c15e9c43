package app.pointer;

/** Declarations only: PointerInputScope (x1.v_2) under the decompiler's invented name; gestures are the renderer's. */
public interface PointerScope extends x1.v_2 {}
