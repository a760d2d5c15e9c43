package formatting;

/**
 * Shim: the decompiler's invented name for the hash steps R8 outlined from Kotlin's generated
 * data-class hashCode: each adds a field's hash to the running sum and multiplies by the factor.
 */
public final class StringFormatter {
    private StringFormatter() {}

    /** (sum + Integer.hashCode(value)) * factor */
    public static int hashStep(int value, int sum, int factor) {
        return (sum + Integer.hashCode(value)) * factor;
    }

    /** (sum + Boolean.hashCode(value)) * factor */
    public static int booleanHashStep(int sum, int factor, boolean value) {
        return (sum + Boolean.hashCode(value)) * factor;
    }
}
