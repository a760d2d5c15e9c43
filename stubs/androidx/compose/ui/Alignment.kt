/**
 * Compose stand-in: Alignment under its real name, for the Kotlin files; its companion's values are
 * the plain f1 values (R8's Alignment names), which the renderer reads.
 */
package androidx.compose.ui

interface Alignment {
    companion object {
        val Start: f1.h_2 = f1.c_2.q
        val CenterHorizontally: f1.h_2 = f1.c_2.r
        val End: f1.h_2 = f1.h_2(1f)
        val Top: f1.i_2 = f1.c_2.n
        val CenterVertically: f1.i_2 = f1.c_2.o
        val Bottom: f1.i_2 = f1.c_2.p
        val TopStart: f1.j_2 = f1.c_2.e
        val Center: f1.j_2 = f1.c_2.i
        val TopEnd: f1.j_2 = f1.c_2.l
        val BottomEnd: f1.j_2 = f1.c_2.k
        val BottomCenter: f1.j_2 = f1.c_2.m
    }
}
