/*
 * Reports how many records an import brought in, how many duplicates it skipped, and whether
 * existing data was replaced.
 */
package pl.valradex.wzjg.domain.model

data class BackupImportResult(
    val importedCount: Int,
    val skippedDuplicates: Int,
    val replacedExisting: Boolean
)
