package pl.valradex.wzjg.domain.model

/**
 * Outcome of importing the medications, dose plans and medication logs of a backup: how many of
 * each were imported and how many were skipped as duplicates.
 */
data class TreatmentImportResult(
    val importedMedications: Int,
    val importedDosePlans: Int,
    val importedMedicationLogs: Int,
    val skippedMedicationDuplicates: Int,
    val skippedSolvoNixDuplicates: Int,
    val skippedMedicationLogDuplicates: Int,
    val replacedExisting: Boolean
)
