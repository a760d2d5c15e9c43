package app.coroutine;

/**
 * Compose stand-in: a movable-content key type under the decompiler's invented package, declared for
 * the library code R8 merged into backup/scheduling/BackupScheduler.kt; the stand-in does not run it.
 */
public class t0_2 {}
