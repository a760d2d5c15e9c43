/** Compose stand-in: RoundedCornerShape under its real name, for the Kotlin files; the shape is g0.d_2, R8's name for it. */
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** RoundedCornerShape(percent): every corner percent of the shorter side. */
fun RoundedCornerShape(percent: Int): g0.d_2 {
    val corner = g0.c_2(percent)
    return g0.d_2(corner, corner, corner, corner)
}

/** RoundedCornerShape(size): every corner size. */
fun RoundedCornerShape(size: Dp): g0.d_2 = g0.e_2.a(size.value)
