/*
 * Implements e6.Function1's j with two behaviours picked by kind, both returning Unit. Kind 0
 * takes the w_2 receiver and passes eight route strings, each paired with its screen content, to
 * v1.c_2.o. The ACTIVITY route alone gets freshly built content: NavComposableContent kind 0 bound
 * to this same navController, which in turn builds AppNavGraph kind 1. Any other kind takes a
 * LocalDate and hands "history/day/" plus its epoch day to y_2.l, matching the
 * history/day/{epochDay} pattern that kind 0 registers.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

import k4.w_2;
import k4.y_2;

import kotlin.Unit;

// Kind 0 builds the navigation graph; any other kind opens the history of the picked day.
public final class AppNavGraph implements e6.Function1 {
    public final int kind;
    public final y_2 navController;

    public AppNavGraph(y_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                w_2 NavHost = (w_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                v1.c_2.o(NavHost, FieldKind.HOME.route, ScreenDestinations.homeScreen);
                v1.c_2.o(NavHost, FieldKind.HISTORY.route, ScreenDestinations.historyScreen);
                v1.c_2.o(NavHost, "history/day/{epochDay}", ScreenDestinations.historyDayScreen);
                v1.c_2.o(NavHost, FieldKind.TREATMENT.route, ScreenDestinations.treatmentScreen);
                v1.c_2.o(NavHost, FieldKind.ACTIVITY.route, new b1.h_2(147097261, new NavComposableContent(0, this.navController), true));
                v1.c_2.o(NavHost, FieldKind.REPORT.route, ScreenDestinations.reportScreen);
                v1.c_2.o(NavHost, FieldKind.DOCTOR.route, ScreenDestinations.doctorScreen);
                v1.c_2.o(NavHost, FieldKind.SETTINGS.route, ScreenDestinations.settingsScreen);
                break;
            default:
                LocalDate it = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it, "date");
                StringBuilder sb = new StringBuilder("history/day/");
                // The route segment is the day count from 1970-01-01, so a date whose toEpochDay()
                // is 19000 yields "history/day/19000".
                long epochDay = it.toEpochDay();
                sb.append(epochDay);
                y_2.l(this.navController, sb.toString(), null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
