package query;

/**
 * Declarations only: the item type of the abstract canHandle/processSuspend pair of the library
 * class R8 merged into app/util3/AppUtils.kt, under the decompiler's invented name. The real library
 * does this work at run time.
 */
public class QueryItem {
}
