package backup

import pl.valradex.wzjg.domain.model.BackupImportResult
import pl.valradex.wzjg.domain.model.DoctorImportResult
import pl.valradex.wzjg.domain.model.TreatmentImportResult

/** What a full backup import did, section by section, for the summary message. */
data class ImportSummary(
    val symptoms: BackupImportResult,
    val treatment: TreatmentImportResult,
    val doctor: DoctorImportResult,
    val comments: BackupImportResult,
    val settingsRestored: Boolean
)
