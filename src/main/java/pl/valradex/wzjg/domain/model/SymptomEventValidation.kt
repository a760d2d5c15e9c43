package pl.valradex.wzjg.domain.model

/**
 * Keeps the diarrhea flag only for event types that support it, and the causes only while the
 * flag is kept, the rule the event form follows when the type changes or a draft is saved.
 */
fun SymptomEvent.withValidatedDiarrhea(): SymptomEvent =
    if (isDiarrhea && type.supportsDiarrhea) {
        this
    } else {
        copy(isDiarrhea = false, diarrheaCauses = emptyList())
    }
