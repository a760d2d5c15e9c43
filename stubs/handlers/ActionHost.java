package handlers;

import android.os.Handler;

/**
 * Declaration only: kotlinx-coroutines-android's HandlerContext under the decompiler's invented
 * name, as the library lambda R8 merged into app/data/db/LambdaDispatcher.java (kind 12, a timeout's
 * cancellation) names it: handler is the Handler it posts to. The real library does this work.
 */
public class ActionHost {
    public Handler handler;
}
