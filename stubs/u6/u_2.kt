package u6

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

/**
 * Shim: R8's short name for kotlinx-coroutines' ThreadLocalElement, made by
 * ThreadLocal.asContextElement(value); every member hands on to the real element.
 */
class u_2<T>(value: T, threadLocal: ThreadLocal<T>) :
    ThreadContextElement<T> by threadLocal.asContextElement(value)
