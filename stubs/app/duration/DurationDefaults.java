package app.duration;

/**
 * Declarations only: kotlin-stdlib's DurationJvm holder under the decompiler's invented name.
 * kotlin.time.Duration's encoding (app/duration/Duration.java) reads it only so that the class is
 * initialised, as the library does; the value plays no part in the arithmetic.
 */
public final class DurationDefaults {
    private DurationDefaults() {}

    public static final int unitScale = 0;
}
