package app.graphics;

/** Declarations only: Compose ui's GraphicsLayerScope under the decompiler's name; the stand-in draws no layers. */
public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTransformOrigin(long transformOrigin);
}
