package app.measure;

/** Declarations only: Compose's Placeable under the decompiler's invented name, as app/ui/DispatchingCallback.java (case 1) places it. Layout is the renderer's. */
public abstract class DrawState {}
