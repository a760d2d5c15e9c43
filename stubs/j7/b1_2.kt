package j7

/**
 * Declaration only: the command handler of kotlinx-coroutines' sharing (shareIn/stateIn) under
 * R8's short name, as the library body R8 merged into androidx/lifecycle/n0.kt (ids 18 and 19)
 * names it. The app's flows share through the real library (the s6 shims), so nothing runs it.
 */
class b1_2(handler: e6.e_2?, completion: u5.c_2<Any?>?) : w5.i_2(3, completion), e6.f_2 {
    override fun r(result: Any?): Any? =
        throw UnsupportedOperationException("sharing runs in the real kotlinx-coroutines")

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = r(kotlin.Unit)
}
