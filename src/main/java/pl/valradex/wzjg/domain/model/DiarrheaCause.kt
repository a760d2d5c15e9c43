package pl.valradex.wzjg.domain.model

/**
 * One cause given for a diarrhea event. Only OTHER is meant to carry a free-text description.
 */
data class DiarrheaCause(
    val type: DiarrheaCauseType,
    val customDescription: String?
) {
    // Surrounding whitespace is dropped, and a blank description becomes null.
    fun normalized(): DiarrheaCause =
        copy(customDescription = customDescription?.trim()?.takeIf { it.isNotBlank() })
}
