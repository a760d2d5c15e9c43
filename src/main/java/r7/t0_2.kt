package r7

/**
 * The treatment screen's view model (app.solvonix.ui.SolvoNixViewModel) under the name the plan
 * PDF step (androidx.lifecycle.n0 id 17) uses: e the messages, g the screen's events.
 */
abstract class t0_2 : app.solvonix.ui.MedicationPlanState() {
    abstract val e: r6.e_2<String>
    abstract val g: r6.e_2<Any>
}
