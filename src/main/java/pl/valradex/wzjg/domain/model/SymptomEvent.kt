package pl.valradex.wzjg.domain.model

/**
 * One recorded symptom: what happened and when, with an optional note and Mayo bleeding score.
 * The diarrhea causes are not stored with the event row; they are attached after loading.
 */
data class SymptomEvent(
    val id: Long,
    val type: EventType,
    val occurredAtMillis: Long,
    val note: String?,
    val bleedingSeverity: Int?,
    val isDiarrhea: Boolean,
    val diarrheaCauses: List<DiarrheaCause> = emptyList()
) {
    companion object {
        // Read by the composables as their stability flag: a class holding a List counts as unstable.
        @JvmField
        val `$stable`: Int = 8
    }
}
