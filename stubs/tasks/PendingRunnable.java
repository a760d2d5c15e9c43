package tasks;

/**
 * Declaration only: the Runnable kotlinx-coroutines-android posts for a delayed resume, under the
 * decompiler's invented name, as app/data/db/LambdaDispatcher.java (kind 12) removes it again. The
 * real library does this work.
 */
public interface PendingRunnable extends Runnable {
}
