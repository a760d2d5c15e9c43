/*
 * Immutable snapshot of the backup screen. It holds five record counts, whether automatic backup
 * is on with its interval, the chosen folder Uri, the last success time in millis, the last file
 * name, the last error, and whether the app lock is enabled. BackupImportHandler reads the
 * interval from the current value. Equality, hash and toString cover all twelve fields.
 */
package app.backup2;

import android.net.Uri;

import formatting.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import settings.BackupInterval;

public final class BackupUiState {
    public final int eventCount;
    public final int medicationCount;
    public final int solvoNixCount;
    public final int doctorNoteCount;
    public final int dayCommentCount;
    public final boolean automaticEnabled;
    /**
     * Required; the constructor rejects null.
     */
    public final BackupInterval interval;
    /**
     * This field and the three after it may be null; equals and hashCode treat null as a value of
     * its own with hash 0.
     */
    public final Uri folderUri;
    /**
     * Boxed Long so it can be null, unlike the primitive counts.
     */
    public final Long lastSuccessMillis;
    public final String lastFileName;
    public final String lastError;
    public final boolean appLockEnabled;

    /**
     * Arguments follow the field order, and only interval is null-checked.
     */
    public BackupUiState(int i, int i2, int i3, int i4, int i5, boolean z, BackupInterval backupInterval, Uri uri, Long l, String str, String str2, boolean z2) {
        Intrinsics.checkNotNullParameter(backupInterval, "interval");
        this.eventCount = i;
        this.medicationCount = i2;
        this.solvoNixCount = i3;
        this.doctorNoteCount = i4;
        this.dayCommentCount = i5;
        this.automaticEnabled = z;
        this.interval = backupInterval;
        this.folderUri = uri;
        this.lastSuccessMillis = l;
        this.lastFileName = str;
        this.lastError = str2;
        this.appLockEnabled = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupUiState)) {
            return false;
        }
        BackupUiState backupUiState = (BackupUiState) obj;
        if (this.eventCount != backupUiState.eventCount) {
            return false;
        }
        if (this.medicationCount != backupUiState.medicationCount) {
            return false;
        }
        if (this.solvoNixCount != backupUiState.solvoNixCount) {
            return false;
        }
        if (this.doctorNoteCount != backupUiState.doctorNoteCount) {
            return false;
        }
        if (this.dayCommentCount != backupUiState.dayCommentCount) {
            return false;
        }
        if (this.automaticEnabled != backupUiState.automaticEnabled) {
            return false;
        }
        // Interval is compared by reference with != rather than through equals.
        if (this.interval != backupUiState.interval) {
            return false;
        }
        // Nullable fields go through Intrinsics.areEqual, so two nulls are equal and null never
        // equals a value.
        if (!Intrinsics.areEqual(this.folderUri, backupUiState.folderUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSuccessMillis, backupUiState.lastSuccessMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastFileName, backupUiState.lastFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, backupUiState.lastError)) {
            return false;
        }
        if (this.appLockEnabled != backupUiState.appLockEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the counts with hashStep and multiplier 31 starting from eventCount, then mixes in
        // automaticEnabled with booleanHashStep.
        int b = StringFormatter.booleanHashStep(StringFormatter.hashStep(this.dayCommentCount, StringFormatter.hashStep(this.doctorNoteCount, StringFormatter.hashStep(this.solvoNixCount, StringFormatter.hashStep(this.medicationCount, Integer.hashCode(this.eventCount) * 31, 31), 31), 31), 31), 31, this.automaticEnabled);
        int i = (this.interval.hashCode() + b) * 31;
        Uri uri = this.folderUri;
        // A null field adds 0 before the next multiply by 31.
        int i2 = (i + (uri == null ? 0 : uri.hashCode())) * 31;
        Long l = this.lastSuccessMillis;
        int i3 = (i2 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.lastFileName;
        int i4 = (i3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastError;
        int i5 = (i4 + (str2 != null ? str2.hashCode() : 0)) * 31;
        // appLockEnabled is added last, without a further multiply.
        return Boolean.hashCode(this.appLockEnabled) + i5;
    }

    @Override
    public final String toString() {
        // Writes each field as name=value in declaration order; null fields print as null.
        StringBuilder sb = new StringBuilder("BackupUiState(eventCount=");
        sb.append(this.eventCount);
        sb.append(", medicationCount=");
        sb.append(this.medicationCount);
        sb.append(", solvoNixCount=");
        sb.append(this.solvoNixCount);
        sb.append(", doctorNoteCount=");
        sb.append(this.doctorNoteCount);
        sb.append(", dayCommentCount=");
        sb.append(this.dayCommentCount);
        sb.append(", automaticEnabled=");
        sb.append(this.automaticEnabled);
        sb.append(", interval=");
        sb.append(this.interval);
        sb.append(", folderUri=");
        sb.append(this.folderUri);
        sb.append(", lastSuccessMillis=");
        sb.append(this.lastSuccessMillis);
        sb.append(", lastFileName=");
        sb.append(this.lastFileName);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", appLockEnabled=");
        sb.append(this.appLockEnabled);
        sb.append(")");
        return sb.toString();
    }
}
