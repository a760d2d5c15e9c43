package h5;

import java.util.LinkedHashMap;
import java.util.Map;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

/**
 * Declarations only: WorkManager's SharedNetworkCallback under R8's short name, as the WorkManager code R8 merged
 * into the project's files (ui/BranchLambda.kt) names it. The real library runs that code itself at run time.
 */
public class i_2 extends ConnectivityManager.NetworkCallback {
    /** requestsLock */
    public static final Object b = new Object();
    /** requests */
    public static final Map<NetworkRequest, Object> c = new LinkedHashMap<>();
}
