package font;

/** Compose stand-in: FontScaleConverter (the sp/dp converter interface) under the decompiler's invented name in font. */
public interface ScaleConverter {
    /** convertSpToDp */
    float spToDp(float value);

    /** convertDpToSp */
    float dpToSp(float value);
}
