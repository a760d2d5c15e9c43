package dosing;

/**
 * One week of the plan editor (app.solvonix.ui.ChartModelCallback) under the name the week list's
 * replace step uses.
 */
public interface DosePlanUpdate {
}
