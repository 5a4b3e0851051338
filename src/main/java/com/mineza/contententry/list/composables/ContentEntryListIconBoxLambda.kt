/*
 * Emits a centred 40dp box holding the X icon, given a composer and a changed bitmask. Unless the
 * skip check passes, control runs straight through: opening calls, measure policy, hash and local
 * map reads, node creation or reuse, property writes, modifier update, the icon, then the closing
 * calls.
 */
package com.mineza.contententry.list.composables

import b.a.b.c.cn
import b.a.c.a.a.X
import b.a.c.a.a_2
import b.a.d.eP
import b.a.e.aq
import b.a.e.bT
import b.a.e.cA
import b.a.e.k
import b.a.f.Y
import b.a.f.i.T
import b.a.f.i.ai
import kotlin.jvm.internal.Lambda

internal class ContentEntryListIconBoxLambda : Lambda<Unit>(2), Function2<k, Int, Unit> {
    override fun invoke(composer: k, changed: Int) {
        // With changed = 6, 6 and 0xb is 2, so if composer.c() also returns true only composer.l()
        // runs; changed = 3 gives 3, so the box is built.
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        } else {
            // 40dp box with centered content holding the icon
            val alignment: b.a.f.a = b.a.f.b_2.e()
            val modifier: Y = cn.c(Y.b, b.a.f.q.f_2.c(40.0f))
            composer.a(733328855)
            val measurePolicy: ai = b.a.b.c.D.a(alignment, false, composer, 6)
            composer.a(-1323940314)
            val compositeKeyHash = b.a.a.c.d(composer, 0)
            val localMap: aq = composer.u()
            val factory = b.a.f.k.q.a()
            val skippableUpdate = T.a(modifier)
            if (composer.a() !is b.a.e.b_2) {
                b.a.a.c.d()
            }
            composer.n()
            if (composer.b()) {
                composer.a(factory)
            } else {
                composer.o()
            }
            cA.a(composer, measurePolicy, b.a.f.k.q.e())
            cA.a(composer, localMap, b.a.f.k.q.d())
            val setCompositeKeyHash = b.a.f.k.q.h()
            // The hash is written only on the composer.b() path or when composer.t() holds a
            // different value, so a repeat pass with the same hash skips both writes.
            if (composer.b() || composer.t() != compositeKeyHash) {
                composer.a(compositeKeyHash as Any)
                composer.a(compositeKeyHash as Any, setCompositeKeyHash)
            }
            skippableUpdate.invoke(bT.a(composer), composer, 0)
            composer.a(2058660585)
            eP.a(X.a(a_2.a()), null, null, 0L, composer, 48, 12)
            composer.g()
            composer.p()
            composer.g()
            composer.g()
        }
    }

    /**
     * The class holds no fields, so every caller shares this single instance.
     */
    companion object {
        @JvmField
        val instance = ContentEntryListIconBoxLambda()
    }
}
