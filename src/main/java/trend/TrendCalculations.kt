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
import app.data.db.DiarrheaCauseEntity
import app.data.db.SymptomEventEntity
import database.SymptomEventDao
import pl.valradex.wzjg.domain.model.EventType

/**
 * Holder R8 merged: the small event composables of the diary and the history (the quick-entry
 * button, the type label, the diarrhoea badge) and the note icon of the diary's buttons. The Java
 * callers hand in the composer and their changed flags; the content draws through the composer of
 * the pass now running, which is the same one.
 */
object TrendCalculations {
    private var note: s1.e_2? = null

    // The bodies of the symptom DAO's transactions, which R8 moved here from the DAO interface: the
    // DAO implementation's transaction blocks (app.data.db.BackupSettingsLambda kind 2,
    // DoctorTimedTask) run them inside Room's transaction, and they work through the DAO's own
    // methods.

    /** Every stored event (with its causes) replaced by these; the new ids come back in list order. */
    @JvmStatic
    suspend fun replaceItems(dao: SymptomEventDao, events: List<SymptomEventEntity>): List<Long> =
        dao.replaceAllEvents(events)

    /** A new event with its diarrhoea causes, stored under the event's new row id, which is returned. */
    @JvmStatic
    suspend fun insertEvent(dao: SymptomEventDao, event: SymptomEventEntity, causes: List<DiarrheaCauseEntity>): Long {
        val eventId = dao.insertEvent(event)
        dao.replaceDiarrheaCauses(eventId, causes.map { DiarrheaCauseEntity(eventId, it.causeType, it.customDescription) })
        return eventId
    }

    /** The causes of one event replaced by these. */
    @JvmStatic
    suspend fun storeItems(dao: SymptomEventDao, eventId: Long, causes: List<DiarrheaCauseEntity>) {
        dao.replaceDiarrheaCauses(eventId, causes)
    }

    /** One event marked as diarrhoea or not, with its causes; an event marked not keeps none. */
    @JvmStatic
    suspend fun saveItems(dao: SymptomEventDao, eventId: Long, isDiarrhea: Boolean, causes: List<DiarrheaCauseEntity>) {
        dao.updateDiarrheaFlag(eventId, isDiarrhea)
        dao.replaceDiarrheaCauses(eventId, if (isDiarrhea) causes else emptyList())
    }

    /** Icons.Outlined.EditNote: the icon of the day-comment and doctor-note buttons. */
    @JvmStatic
    val noteIcon: s1.e_2
        get() = note ?: s1.NamedIcons.icon("Outlined.EditNote").also { note = it }

    /** A quick-entry button: the type's label on a tonal button; a tap saves an event of the type. */
    @JvmStatic
    fun EventTypeButton(type: EventType, onClick: e6.a_2, modifier: f1.r_2, composer: t0.n_2, changed: Int) {
        val label = { _: Any?, _: Any?, _: Any? ->
            Text(type.label, fontWeight = FontWeight.SemiBold)
            Unit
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
