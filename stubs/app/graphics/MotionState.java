package app.graphics;

/** Declarations only: Compose's ImageBitmap under the decompiler's invented name, as app/ui/DispatchingCallback.java draws it; graphics.BitmapImage is the one image. */
public interface MotionState {}
