package plans

import app.data.db.MedicationBackupHelper
import app.solvonix.ui.PlanUpdates
import kotlinx.coroutines.channels.Channel

/**
 * The treatment screen's view model (app.solvonix.ui.SolvoNixViewModel) under the name the plan
 * status change uses, with what that change reads.
 */
abstract class DosePlanViewModel : treatment.DosePlanViewModel() {
    abstract val repository: MedicationBackupHelper
    abstract val messages: Channel<String>
    abstract val planUpdates: PlanUpdates
}
