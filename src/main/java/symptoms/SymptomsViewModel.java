package symptoms;

import androidx.lifecycle.ViewModel;

/**
 * The history screen's view model under the name the history dialogs' actions cast it to; the
 * view model itself is app.symptoms.ui.SymptomViewModel, which extends this.
 */
public abstract class SymptomsViewModel extends ViewModel {
}
