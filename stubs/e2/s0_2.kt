package e2

/**
 * Declaration only: the frame-update lambda of an animation's seek under R8's short name, as the
 * library body R8 merged into androidx/lifecycle/n0.kt (id 11) names it. Animation is the
 * renderer's (the Compose stand-in shows target values at once), so nothing runs it.
 */
class s0_2(scope: Any?, animator: Any?, targetState: Any?, kind: Int) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("animation seeks are not part of the Compose stand-in")
}
