package d

/**
 * activity-compose's onStart block of the back-progress flow under R8's short name (n0.kt id 4):
 * collecting the flow marks the progress as collected.
 */
class j_2(private val collected: f6.s_2?, completion: u5.c_2<Any?>?) : w5.i_2(2, completion), e6.e_2 {
    override fun p(value: Any?, completion: u5.c_2<*>): u5.c_2<*> {
        @Suppress("UNCHECKED_CAST")
        return j_2(collected, completion as u5.c_2<Any?>)
    }

    override fun r(result: Any?): Any? {
        collected!!.e = true
        return kotlin.Unit
    }

    override fun h(p1: Any?, p2: Any?): Any? = (p(p1, p2 as u5.c_2<*>) as j_2).r(kotlin.Unit)
}
