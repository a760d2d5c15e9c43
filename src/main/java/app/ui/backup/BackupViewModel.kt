package app.ui.backup

import androidx.lifecycle.ViewModel
import app.backup2.BackupUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The backup screen's view model as the screen's Kotlin form sees it: its state and its messages.
 * app.backup2.HomeViewModel is the one that holds the repositories and does the work; it extends
 * this class.
 */
abstract class BackupViewModel : ViewModel() {
    abstract val uiState: StateFlow<BackupUiState>

    /** The outcome messages of the actions, each shown once. */
    abstract val messages: Flow<String>
}
