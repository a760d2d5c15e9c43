/*
 * Merges backup record counts, backup settings and a privacy flag into one BackupUiState as the
 * combine step in HomeViewModel. invoke copies the three values into a fresh instance and runs
 * invokeSuspend on it right away, which builds the state without suspending.
 */
package app.backup2;

import app.dose.ui.DurationFactory;
import backupconfig.BackupSettings;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function4;
import suspension.CoroutineSingletons;

public final class SettingsMapper extends SuspendLambda implements e6.Function4 {
    public boolean enabled;
    public BackupSettings settings;
    public BackupCounts state;

    public SettingsMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DurationFactory.throwOnFailure($result);
        BackupCounts counts = this.state;
        // Argument order matters: the five counts come first, then the backup settings fields,
        // with the privacy flag last as the twelfth argument.
        return new BackupUiState(
                counts.eventCount, counts.medicationCount, counts.solvoNixCount, counts.doctorNoteCount, counts.dayCommentCount,
                this.settings.enabled, this.settings.interval, this.settings.folderUri, this.settings.lastSuccessAt,
                this.settings.lastFileName, this.settings.lastError, this.enabled
        );
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Object invoke;
        BackupCounts state = (BackupCounts) first;
        BackupSettings settings = (BackupSettings) second;
        boolean enabled = ((Boolean) third).booleanValue();
        Continuation continuation = (Continuation) fourth;
        // A new instance per call keeps the three fields private to that combination, so repeated
        // or overlapping calls do not overwrite each other's inputs.
        SettingsMapper settingsMapper = new SettingsMapper(4, continuation);
        settingsMapper.state = state;
        settingsMapper.settings = settings;
        settingsMapper.enabled = enabled;
        invoke = settingsMapper.invokeSuspend(kotlin.Unit.INSTANCE);
        return invoke;
    }
}
