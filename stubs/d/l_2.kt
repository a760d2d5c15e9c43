package d

/**
 * Declaration only: activity-compose's predictive back handler under R8's short name, as the
 * library body R8 merged into androidx/lifecycle/n0.kt (id 4) names it: a is its enabled flag. The
 * Compose stand-in handles back presses itself, so nothing runs this.
 */
class l_2 {
    @JvmField
    var a: Boolean = false
}
