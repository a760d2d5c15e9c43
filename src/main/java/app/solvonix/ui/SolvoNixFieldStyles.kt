package app.solvonix.ui

import app.symptoms.ui.SymptomHistoryComposables

/**
 * The plan editor's field labels (named as the plan's change history names the fields) and the
 * contents of its week list buttons (see InvalidationTracker).
 */
object SolvoNixFieldStyles {
    private fun label(text: String) = b1.h_2(-1, SymptomHistoryComposables.text(text), false)

    private fun buttonLabel(text: String) = b1.h_2(-1, SymptomHistoryComposables.buttonText(text), false)

    @JvmField
    val planNameLabel = label("Nazwa leku")

    @JvmField
    val unitNameLabel = label("Jednostka")

    @JvmField
    val morningNameLabel = label("Pierwsza kolumna")

    @JvmField
    val eveningNameLabel = label("Druga kolumna")

    @JvmField
    val descriptionLabel = label("Opis")

    @JvmField
    val notesLabel = label("\u0179r\u00f3d\u0142o zalece\u0144")

    /** The reason the change history records with the saved plan. */
    @JvmField
    val commentLabel = label("Pow\u00f3d zmiany")

    @JvmField
    val weekActionStartContent = buttonLabel("Powt\u00f3rz ostatni tydzie\u0144")

    @JvmField
    val weekActionEndContent = buttonLabel("Usu\u0144 ostatni tydzie\u0144")

    @JvmField
    val weekActionBottomContent = buttonLabel("Dodaj tydzie\u0144")
}
