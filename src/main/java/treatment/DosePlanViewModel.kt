package treatment

/** The treatment screen's view model (app.solvonix.ui.SolvoNixViewModel) under the name its dialogs' actions use. */
abstract class DosePlanViewModel : app.solvonix.ui.MedicationViewModel()
