/**
 * Shim: WorkManager's Configuration under the decompiler's invented name, as the content-URI limit
 * check R8 merged into app/util3/AppUtils.kt names it: the real class.
 */
package work

typealias WorkConfiguration = androidx.work.Configuration
