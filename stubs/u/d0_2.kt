package u

/**
 * Declaration only: an animation lambda group under R8's short name, as the library body R8 merged
 * into androidx/lifecycle/n0.kt (id 21) names it (kind 2: wait for the animation state to change).
 * Animation is the renderer's; nothing runs it.
 */
class d0_2(kind: Int, completion: u5.c_2<Any?>?) : w5.i_2(2, completion), e6.e_2 {
    override fun r(result: Any?): Any? =
        throw UnsupportedOperationException("animation frames are not part of the Compose stand-in")

    override fun h(p1: Any?, p2: Any?): Any? = r(kotlin.Unit)
}
