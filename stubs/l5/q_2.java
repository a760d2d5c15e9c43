package l5;

import java.util.concurrent.Callable;

/**
 * Declarations only: WorkManager's DAO query Callable under R8's short name, as the WorkManager code R8 merged
 * into the project's files (app/data/db/DispatchingFunction.java) names it. The real library runs that code itself at run time.
 */
public interface q_2 extends Callable<Object> {
    /** call(), which throws no checked exception under this name (the Kotlin query bodies declare none). */
    @Override
    Object call();
}
