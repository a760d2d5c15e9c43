package trend

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import pl.valradex.wzjg.domain.model.EventType

/**
 * Holder R8 merged: the small event composables of the diary and the history (the quick-entry
 * button, the type label, the diarrhoea badge) and the note icon of the diary's buttons. The Java
 * callers hand in the composer and their changed flags; the content draws through the composer of
 * the pass now running, which is the same one.
 */
object TrendCalculations {
    private var note: s1.e_2? = null

    /** Icons.Outlined.EditNote: the icon of the day-comment and doctor-note buttons. */
    @JvmStatic
    val noteIcon: s1.e_2
        get() = note ?: s1.NamedIcons.icon("Outlined.EditNote").also { note = it }

    /** A quick-entry button: the type's label on a tonal button; a tap saves an event of the type. */
    @JvmStatic
    fun EventTypeButton(type: EventType, onClick: e6.a_2, modifier: f1.r_2, composer: t0.n_2, changed: Int) {
        val label = { _: Any?, _: Any?, _: Any? ->
            Text(type.label, fontWeight = FontWeight.SemiBold)
            q5.p_2.a
        }
        q0.a4_2.e(onClick, modifier, true, null, null, null, null, label, composer, 0, 4)
    }

    /** The event type's name as an entry's heading (bit 2 of defaults: no modifier given). */
    @JvmStatic
    fun SymptomTypeLabel(type: EventType, modifier: f1.r_2?, composer: t0.n_2, changed: Int, defaults: Int) {
        Text(type.label, modifier ?: Modifier, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
    }

    /** SymptomTypeLabel under the name the home list's recent entries call. */
    @JvmStatic
    fun symptomTypeLabel(type: EventType, modifier: f1.r_2?, composer: t0.n_2, changed: Int, defaults: Int) =
        SymptomTypeLabel(type, modifier, composer, changed, defaults)

    /** The "Biegunka" mark of an event flagged as diarrhoea; compact draws it in the small label style. */
    @JvmStatic
    fun diarrheaBadge(modifier: f1.r_2?, compact: Boolean, composer: t0.n_2, changed: Int, defaults: Int) {
        Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                "Biegunka",
                Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                color = MaterialTheme.colorScheme.tertiary,
                fontWeight = FontWeight.Medium,
                style = if (compact) MaterialTheme.typography.labelSmall else MaterialTheme.typography.labelMedium,
            )
        }
    }

    /** The mark of a calendar day that has a day comment: the note icon, smaller when small. */
    @JvmStatic
    fun indicator(modifier: f1.r_2?, small: Boolean, composer: t0.n_2, changed: Int, defaults: Int) {
        Icon(noteIcon, "Komentarz dnia", (modifier ?: Modifier).size(if (small) 10.dp else 14.dp), tint = MaterialTheme.colorScheme.primary)
    }

    /**
     * The event type as the report names it (category rows, the category dialog's title): the
     * type's icon and its label (bit 2 of defaults: no modifier given).
     */
    @JvmStatic
    fun EventTypeIndicator(type: EventType, modifier: f1.r_2?, composer: t0.n_2, changed: Int, defaults: Int) {
        Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(app.icons.EventTypeIcons.iconFor(type, composer), null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
            Text(type.label, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        }
    }
}
