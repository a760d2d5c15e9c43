/*
 * Holds its own ordinal-to-case table for BackupImportMode: ReplaceAll gives 1,
 * AppendSkipDuplicates gives 2 and others 0, and a constant absent at run time is skipped.
 */
package app.backup;

import pl.valradex.wzjg.domain.model.BackupImportMode;

public abstract class BackupImportModeOrdinalsAlt {
    public static final int[] $SwitchMap$pl$valradex$wzjg$domain$model$BackupImportMode;

    static {
        int[] is = new int[BackupImportMode.values().length];
        try {
            is[BackupImportMode.ReplaceAll.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackupImportMode.AppendSkipDuplicates.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pl$valradex$wzjg$domain$model$BackupImportMode = is;
    }
}
