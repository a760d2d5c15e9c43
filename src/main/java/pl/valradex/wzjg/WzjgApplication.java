package pl.valradex.wzjg;

import android.app.Application;

/**
 * The application class. It holds the app component, the one container of the database,
 * repositories, settings stores and schedulers, created on first use and kept for the life of
 * the process.
 */
public class WzjgApplication extends Application {
    private volatile AppComponent component;

    public AppComponent appComponent() {
        AppComponent current = component;
        if (current == null) {
            synchronized (this) {
                current = component;
                if (current == null) {
                    current = new AppComponent(this);
                    component = current;
                }
            }
        }
        return current;
    }
}
