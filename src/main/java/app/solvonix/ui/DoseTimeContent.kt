package app.solvonix.ui

import androidx.compose.material3.Text

/** The plan editor's time button label: which dose's reminder (kind 0 the first, 1 the second) and its time. */
class DoseTimeContent(
    @JvmField val hourState: app.coroutine.z0_2,
    @JvmField val minuteState: app.coroutine.z0_2,
    @JvmField val kind: Int
) : e6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val time = String.format("%02d:%02d", hourState.intValue, minuteState.intValue)
        Text((if (kind == 0) "Godzina pierwszej dawki: " else "Godzina drugiej dawki: ") + time)
        return Unit
    }
}
