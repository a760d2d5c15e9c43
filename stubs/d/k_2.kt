package d

/**
 * Declaration only: activity-compose's back-progress holder under R8's short name, as
 * androidx/lifecycle/n0.kt (id 4) names it: c is the channel of back events.
 */
class k_2 {
    @JvmField
    var c: Any? = null
}
