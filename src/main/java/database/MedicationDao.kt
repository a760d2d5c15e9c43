package database

import app.data.db.MedicationEntity
import app.data.db.MedicationLogEntity
import app.data.db.SolvoNixChangeEntity
import app.data.db.SolvoNixEntity
import app.data.db.SolvoNixWeekEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room's DAO for medications, medication_logs and the dose plan tables, as AppDatabase hands it
 * out; the treatment repository (app.data.db.MedicationBackupHelper, kind 4) and both reminder
 * receivers work through it.
 */
interface MedicationDao {
    fun observeMedications(): Flow<List<MedicationEntity>>

    fun observeDosePlans(): Flow<List<SolvoNixEntity>>

    fun observeSolvoNixWeeks(): Flow<List<SolvoNixWeekEntity>>

    fun observeSolvoNixChanges(): Flow<List<SolvoNixChangeEntity>>

    suspend fun getMedicationList(): List<MedicationEntity>

    suspend fun getAllMedications(): List<MedicationEntity>

    suspend fun getMedicationById(id: Long): MedicationEntity?

    suspend fun getAllMedicationLogs(): List<MedicationLogEntity>

    suspend fun getAllDosePlans(): List<SolvoNixEntity>

    suspend fun getSolvoNix(id: Long): SolvoNixEntity?

    suspend fun getSolvoNixWeeks(planId: Long): List<SolvoNixWeekEntity>

    suspend fun getSolvoNixWeeksOnce(planId: Long): List<SolvoNixWeekEntity>

    suspend fun getAllSolvoNixWeeks(): List<SolvoNixWeekEntity>

    suspend fun getAllSolvoNixChanges(): List<SolvoNixChangeEntity>

    suspend fun getAllSolvoNixChangesOnce(): List<SolvoNixChangeEntity>

    suspend fun insertMedication(medication: MedicationEntity): Long

    suspend fun updateMedication(medication: MedicationEntity)

    suspend fun insertMedicationLog(log: MedicationLogEntity): Long

    suspend fun insertMedicationLogs(logs: List<MedicationLogEntity>)

    suspend fun insertSolvoNix(plan: SolvoNixEntity): Long

    suspend fun updateSolvoNix(plan: SolvoNixEntity)

    suspend fun insertSolvoNixWeeks(weeks: List<SolvoNixWeekEntity>)

    suspend fun deleteSolvoNixWeeks(planId: Long)

    // Its logs keep their copied name and dose, with medication_id set to null.
    suspend fun deleteMedication(id: Long)

    // Its weeks, changes and intakes go with it.
    suspend fun deleteSolvoNix(id: Long)

    suspend fun insertSolvoNixChange(change: SolvoNixChangeEntity): Long

    suspend fun insertSolvoNixChanges(changes: List<SolvoNixChangeEntity>)

    // Empties the treatment tables: logs, intakes, changes, weeks, plans and medications.
    suspend fun clearAll()
}
