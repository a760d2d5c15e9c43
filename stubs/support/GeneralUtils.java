package support;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Shim and Compose stand-in: the decompiler's invented name for steps R8 outlined into one holder
 * (a1.c_2 and its like): composer steps of the stand-in (the step between two remembered values,
 * the key hash of a new node), string building, and closing a resource.
 */
public final class GeneralUtils {
    private GeneralUtils() {}

    /** end(isNode), then startReplaceGroup(key) and rememberedValue() (a1.c_2.j). */
    public static Object endAndRemember(t0.n_2 composer, boolean isNode, int key) {
        return a1.c_2.j(composer, isNode, key);
    }

    /** The composite key hash of a new node (a1.c_2.u). */
    @SuppressWarnings("rawtypes")
    public static void updateCompoundHash(int remembered, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a1.c_2.u(remembered, composer, value, setter);
    }

    /** first + second */
    public static String concat(String first, String second) {
        return a1.c_2.z(first, second);
    }

    /** firstLabel + first + secondLabel + second */
    public static String formatPair(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** prefix + value */
    public static String appendNumber(int value, String prefix) {
        return a1.c_2.l(value, prefix);
    }

    /** A builder holding a, b, c, d and e in turn, for the caller to go on appending (a1.c_2.s). */
    public static StringBuilder startMessage(String a, int b, String c, int d, String e) {
        return a1.c_2.s(a, b, c, d, e);
    }

    /**
     * Closes the resource: an AutoCloseable is closed; an ExecutorService (other than the common
     * pool) is shut down and waited for, an interrupt turning it into shutdownNow.
     */
    public static void closeResource(Object resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            ((AutoCloseable) resource).close();
        } else if (resource instanceof ExecutorService && resource != java.util.concurrent.ForkJoinPool.commonPool()) {
            ExecutorService service = (ExecutorService) resource;
            service.shutdown();
            boolean interrupted = false;
            while (!service.isTerminated()) {
                try {
                    service.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        service.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
