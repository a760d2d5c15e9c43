package app.solvonix.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A composable text as the treatment screen's content lambdas hold it: invoked as a button's or
 * list item's content (scope, composer, changed) or as a slot (composer, changed), it shows [text].
 */
internal class ContentText(private val text: String, private val bold: Boolean = false) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (bold) Text(text, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium) else Text(text)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p2, p3)
}

/** An icon as an icon button's content (composer, changed). */
internal class ContentIcon(private val icon: () -> s1.e_2, private val description: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Icon(icon(), description)
        return Unit
    }
}

/**
 * The treatment screen's content lambdas that ReportComposables wraps (the first group): the
 * screen's header, the medication list's header and empty text, and button labels. Lambdas 1, 10,
 * 11, 13 and 21 have no caller among the first commit's files; their labels are chosen to fit the
 * screen's dialogs.
 */
object PrimaryContentLambdas {
    @JvmField
    val lambda1: Any = ContentText("Udost\u0119pnij")

    /** The share dialog's cancel button. */
    @JvmField
    val lambda2: Any = ContentText("Anuluj")

    /** The treatment list's first item: the screen's title and what it holds. */
    @JvmField
    val lambda6: Any = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("Leczenie", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
                Text(
                    "Plany dawkowania i leki z przypomnieniami.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium
                )
            }
            return Unit
        }
    }

    /** The medication list's header. */
    @JvmField
    val lambda8: Any = ContentText("Leki", bold = true)

    /** The medication list without entries. */
    @JvmField
    val lambda9: Any = ContentText("Brak zapisanych lek\u00f3w.")

    @JvmField
    val lambda10: Any = ContentText("Usun\u0105\u0107 lek?", bold = true)

    @JvmField
    val lambda11: Any = ContentText("Usu\u0144")

    @JvmField
    val lambda13: Any = ContentText("Usun\u0105\u0107 plan dawkowania?", bold = true)

    /** The notifications card's button. */
    @JvmField
    val lambda16: Any = ContentText("Zezw\u00f3l na powiadomienia")

    /** The medication card's button that picks the taper schedule's start. */
    @JvmField
    val lambda19: Any = ContentText("Ustaw pocz\u0105tek schematu")

    /** The medication form's save button. */
    @JvmField
    val lambda20: Any = ContentText("Zapisz")

    @JvmField
    val lambda21: Any = ContentText("Zamknij")
}
