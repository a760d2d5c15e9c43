package app.ui

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.viewModelFactory

/**
 * The factory of the app's view models, built from the application component. The initializers
 * (app.backup.FormatterFunction kinds 12 to 18) are added with the start-up step.
 */
object AppViewModelProvider {
    val Factory: ViewModelProvider.Factory = viewModelFactory { }
}
