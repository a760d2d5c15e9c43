package h5;

import android.net.ConnectivityManager;

/**
 * Declarations only: WorkManager's NetworkRequestConstraintController's per-request network callback under R8's short name, as the WorkManager code R8 merged
 * into the project's files (ui/BranchLambda.kt) names it. The real library runs that code itself at run time.
 */
public class d_2 extends ConnectivityManager.NetworkCallback {
}
