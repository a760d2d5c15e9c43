package viewmodels;

import app.ui.AppViewModelProvider;

/** The app's view model factory under the name the notes screen's default view model reads it by. */
public final class ViewModelKeys {
    private ViewModelKeys() {}

    public static final creation.ViewModelFactory factory = AppViewModelProvider.Factory;
}
