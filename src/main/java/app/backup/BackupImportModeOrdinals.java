/*
 * Maps each BackupImportMode ordinal to a fixed case number (ReplaceAll to 1, AppendSkipDuplicates
 * to 2, others 0), so switches do not depend on declaration order; constants that are absent at
 * run time are skipped.
 */
package app.backup;

import pl.valradex.wzjg.domain.model.BackupImportMode;

public abstract class BackupImportModeOrdinals {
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
