package f4

/**
 * Declaration only: a gesture lambda group under R8's short name, as the library bodies R8 merged
 * into androidx/lifecycle/n0.kt (ids 8 and 22) name it. The Compose stand-in's views take taps and
 * scrolling themselves, so nothing runs it.
 */
class c_2(a: Any?, b: Any?, c: Any?, d: Any?, completion: u5.c_2<Any?>?, kind: Int) : w5.i_2(2, completion), e6.e_2 {
    override fun r(result: Any?): Any? =
        throw UnsupportedOperationException("gesture detection is not part of the Compose stand-in")

    override fun h(p1: Any?, p2: Any?): Any? = r(kotlin.Unit)
}
