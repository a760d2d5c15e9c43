/*
 * Immutable value combining the outcome of one import: symptom and comment results, a treatment
 * result, a doctor result, and whether activity settings were restored. It has value equality, a
 * hash and toString.
 */
package app.backup2;

import kotlin.jvm.internal.Intrinsics;

import pl.valradex.wzjg.domain.model.BackupImportResult;
import pl.valradex.wzjg.domain.model.DoctorImportResult;
import pl.valradex.wzjg.domain.model.TreatmentImportResult;

public final class BackupImportResults {
    public final BackupImportResult symptomResult;
    public final BackupImportResult commentResult;
    public final TreatmentImportResult treatmentResult;
    public final DoctorImportResult doctorResult;
    public final boolean activitySettingsRestored;

    /**
     * All four results are required; a null one throws from checkNotNullParameter with the
     * parameter's name, so hashCode can call them without null checks.
     */
    public BackupImportResults(BackupImportResult backupImportResult, BackupImportResult backupImportResult2, TreatmentImportResult treatmentImportResult, DoctorImportResult doctorImportResult, boolean z) {
        Intrinsics.checkNotNullParameter(backupImportResult, "symptomResult");
        Intrinsics.checkNotNullParameter(backupImportResult2, "commentResult");
        Intrinsics.checkNotNullParameter(treatmentImportResult, "treatmentResult");
        Intrinsics.checkNotNullParameter(doctorImportResult, "doctorResult");
        this.symptomResult = backupImportResult;
        this.commentResult = backupImportResult2;
        this.treatmentResult = treatmentImportResult;
        this.doctorResult = doctorImportResult;
        this.activitySettingsRestored = z;
    }

    /**
     * Compares the four results through Intrinsics.areEqual and then the flag, stopping at the
     * first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupImportResults)) {
            return false;
        }
        BackupImportResults backupImportResults = (BackupImportResults) obj;
        if (!Intrinsics.areEqual(this.symptomResult, backupImportResults.symptomResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentResult, backupImportResults.commentResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.treatmentResult, backupImportResults.treatmentResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doctorResult, backupImportResults.doctorResult)) {
            return false;
        }
        if (this.activitySettingsRestored != backupImportResults.activitySettingsRestored) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in order, multiplying by 31 at each step and adding the flag's hash
        // last. With every result hash 1 and the flag true, the sum is 30784 times 31 plus 1231,
        // which is 955535.
        return Boolean.hashCode(this.activitySettingsRestored) + ((this.doctorResult.hashCode() + ((this.treatmentResult.hashCode() + ((this.commentResult.hashCode() + (this.symptomResult.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Each field is rendered through its own toString.
        return "BackupImportResults(symptomResult=" + this.symptomResult + ", commentResult=" + this.commentResult + ", treatmentResult=" + this.treatmentResult + ", doctorResult=" + this.doctorResult + ", activitySettingsRestored=" + this.activitySettingsRestored + ")";
    }
}
