package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.util3.AppUtils
import pl.valradex.wzjg.MainActivity

/**
 * The activity's content, which the start-up sets once the component has started (kind 2): the
 * app lock's screen while MainActivity is locked, else the main screen with its bottom bar.
 */
class ActivityContent(private val activity: MainActivity, private val kind: Int) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (activity.locked.value == true) {
            LockScreen(activity)
        } else {
            AppUtils.MainScreen(0, composer as runtime.UiComposer)
        }
        return Unit
    }

    private fun LockScreen(activity: MainActivity) {
        // The prompt opens by itself when the lock screen appears; the button opens it again.
        LaunchedEffect(activity) { activity.unlock() }
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("WZJG Dziennik", style = MaterialTheme.typography.headlineMedium)
            Text("Dziennik jest chroniony. Potwierdź tożsamość biometrią, PIN-em, wzorem lub hasłem telefonu.")
            Button(onClick = { activity.unlock() }, modifier = Modifier.padding(top = 16.dp)) {
                Text("Odblokuj")
            }
        }
    }
}
