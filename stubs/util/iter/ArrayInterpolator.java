package util.iter;

import java.util.Arrays;

/**
 * Shim: the font scale converter's table lookup (Android's FontScaleConverterImpl
 * lookupAndInterpolate) under the decompiler's name, as font/FontScaleConverter.java names it:
 * finds value in the sorted source table and interpolates linearly between the matching target
 * entries; below the first entry it interpolates from 0, above the last it scales by the last ratio.
 */
public final class ArrayInterpolator {
    private ArrayInterpolator() {}

    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startSource;
        float endSource;
        float startTarget;
        float endTarget;
        if (lower >= sourceValues.length - 1) {
            float lastSource = sourceValues[sourceValues.length - 1];
            float lastTarget = targetValues[sourceValues.length - 1];
            return lastSource == 0f ? 0f : value * (lastTarget / lastSource);
        } else if (lower == -1) {
            startSource = 0f;
            startTarget = 0f;
            endSource = sourceValues[0];
            endTarget = targetValues[0];
        } else {
            startSource = sourceValues[lower];
            endSource = sourceValues[lower + 1];
            startTarget = targetValues[lower];
            endTarget = targetValues[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (positive - startSource) / (endSource - startSource)));
        return sign * (startTarget + (endTarget - startTarget) * fraction);
    }
}
