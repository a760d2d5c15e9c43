/** Compose stand-in: State and MutableState under their real names, for the Kotlin files; t0.c1_2 implements them. */
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
