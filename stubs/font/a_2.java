package font;

/** Compose stand-in: FontScaleConverter under R8's short name: `a` convertDpToSp, `b` convertSpToDp. */
public interface a_2 extends ScaleConverter {
    float a(float dp);

    float b(float sp);

    @Override
    default float spToDp(float value) {
        return b(value);
    }

    @Override
    default float dpToSp(float value) {
        return a(value);
    }
}
