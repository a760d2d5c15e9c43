package pl.valradex.wzjg;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's host: starts MainActivity as a device would, then performs the steps given in
 * -Dsteps, separated by ';': "tap:TEXT" (taps the last visible view showing TEXT), "first:TEXT"
 * (taps the first one, e.g. a quick-entry button whose category also stands in the recent
 * entries), "toggle:LABEL" (turns the switch or check box beside LABEL), "type:LABEL=VALUE" (types
 * into the field labelled LABEL), "back" (the system back button), "wait" (lets background work
 * finish). After each step it prints the screen's visible texts, and at the end it writes a
 * PNG screenshot to target/apphost.png (AppScreen does the driving). Left out of the plain test run:
 * mvn -q test -Dtest=AppHost -Dsteps='tap:Historia'
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AppHost {
    @Test
    public void run() throws Exception {
        AppScreen app = AppScreen.start();
        app.print("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.startsWith("tap:")) {
                app.tap(step.substring(4));
            } else if (step.startsWith("first:")) {
                app.tapFirst(step.substring(6));
            } else if (step.startsWith("toggle:")) {
                app.toggle(step.substring(7));
            } else if (step.startsWith("type:")) {
                String rest = step.substring(5);
                int eq = rest.indexOf('=');
                app.type(rest.substring(0, eq), rest.substring(eq + 1));
            } else if (step.equals("back")) {
                app.back();
            } else if (!step.equals("wait")) {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            app.print(step);
        }
        app.screenshot(new File("target", "apphost.png"));
    }
}
