/*
 * Packs three four-argument callbacks into one function object: kind picks the branch and target
 * holds the single captured value. One branch decides from change bits whether to call target with
 * a scope; one reports view bounds to a ViewStructure; the last resolves a Typeface through
 * target's resolver.
 */
package ui

import android.graphics.Typeface
import android.view.ViewStructure
import kotlin.jvm.internal.Lambda

class SwitchLambda(val kind: Int, val target: Any?) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as c0.c_2
                (p2 as Number).toInt()
                val composer = p3 as t0.n_2
                var changed = (p4 as Number).toInt()
                // record whether the scope changed unless the caller already did
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(scope)) 4 else 2
                }
                // The second argument is false only when the bits under 0x83 equal exactly 130,
                // and target receives only the bits under 0xe.
                if (composer.K(changed and 1, (changed and 0x83) != 130)) {
                    (target as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed and 0xe)
                } else {
                    composer.N()
                }
                return Unit
            }
            1 -> {
                val l = (p1 as Number).toInt()
                val t = (p2 as Number).toInt()
                val r = (p3 as Number).toInt()
                val b = (p4 as Number).toInt()
                (target as ViewStructure).setDimens(l, t, 0, 0, r - l, b - t)
                return Unit
            }
            else -> {
                val family = p1 as s2.q_2
                val weight = p2 as s2.k_2
                val style = (p3 as s2.i_2).a
                val synthesis = (p4 as s2.j_2).a
                val fallback = target as w2.c_2
                val res = (fallback.e as s2.e_2).b(family, weight, style, synthesis)
                // A result of type s2.t_2 holds the Typeface directly in e. Any other result is
                // combined with target.j, stored back into target.j, and its h supplies the
                // Typeface.
                return if (res !is s2.t_2) {
                    val varAppend = a7.w_2(res, fallback.j)
                    fallback.j = varAppend
                    varAppend.h as Typeface
                } else {
                    res.e as Typeface
                }
            }
        }
    }
}
