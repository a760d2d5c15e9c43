package app.solvonix.ui

import androidx.compose.material3.Text

/**
 * Button labels that show a state of the treatment forms; kind picks which. Written here: kind 2,
 * the medication's reminder time (captured: its hour and minute states).
 */
class StateContent(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : e6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            2 -> {
                val hour = (first as app.coroutine.z0_2).intValue
                val minute = (second as app.coroutine.z0_2).intValue
                Text("Godzina przypomnienia: " + String.format("%02d:%02d", hour, minute))
            }
            else -> throw IllegalStateException("StateContent kind $kind is not written")
        }
        return Unit
    }
}
