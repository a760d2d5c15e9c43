package util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Holder R8 merged; here the screens' header: a title, the line under it and the help slot at its
 * end (the screen's help dialog). The Java callers hand in the composer and their changed flags.
 */
object TrendUtils {
    @JvmStatic
    fun showHeader(title: String, subtitle: String, modifier: f1.r_2?, help: Any?, composer: t0.n_2, changed: Int) {
        Row((modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
            @Suppress("UNCHECKED_CAST")
            (help as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        }
    }

    /** kotlin.ranges' coerceIn(minimumValue, maximumValue), as kotlin.time.Duration's encoding (app/duration) calls it. */
    @JvmStatic
    fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long = value.coerceIn(minimumValue, maximumValue)
}
