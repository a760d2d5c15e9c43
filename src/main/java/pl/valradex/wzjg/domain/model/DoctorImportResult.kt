package pl.valradex.wzjg.domain.model

/**
 * Outcome of importing the doctor notes and appointments of a backup. Duplicates are counted for
 * notes only; appointments only say whether any were imported.
 */
data class DoctorImportResult(
    val importedNotes: Int,
    val skippedNoteDuplicates: Int,
    val appointmentsImported: Boolean,
    val replacedExisting: Boolean
)
