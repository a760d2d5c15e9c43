package work;

/** Shim: the log tag of WorkManager's Data under the decompiler's invented name, made by the real Logger. */
public final class WorkDataTags {
    private WorkDataTags() {}

    public static final String tag = androidx.work.Logger.tagWithPrefix("Data");
}
