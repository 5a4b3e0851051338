/*
 * Draws the L icon alone, with no box around it, unless changed and 0xb equals 2 and composer.c()
 * returns true, in which case only composer.l() runs.
 */
package com.mineza.contententry.list.composables

import b.a.c.a.a_2
import b.a.d.eP
import b.a.e.k
import kotlin.jvm.internal.Lambda

internal class ContentEntryListIconLambda : Lambda<Unit>(2), Function2<k, Int, Unit> {
    override fun invoke(composer: k, changed: Int) {
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        } else {
            eP.a(b.a.c.a.a.L.a(a_2.a()), null, null, 0L, composer, 48, 12)
        }
    }

    companion object {
        @JvmField
        val instance = ContentEntryListIconLambda()
    }
}
