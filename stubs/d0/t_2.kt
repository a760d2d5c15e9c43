package d0

/**
 * Declaration only: an animation frame lambda under R8's short name, as the library body R8 merged
 * into androidx/lifecycle/n0.kt (id 21) names it. Animation is the renderer's; nothing runs it.
 */
class t_2(state: Any?, spec: Any?, progress: Any?, scope: Any?, kind: Int) : e6.c_2 {
    override fun j(p1: Any?): Any? =
        throw UnsupportedOperationException("animation frames are not part of the Compose stand-in")
}
