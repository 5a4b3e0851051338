/*
 * Shows the text from CoreStrings.listAltOptionLabel() unless changed and 0xb is 2 and
 * composer.c() returns true, when only composer.l() runs.
 */
package com.mineza.contententry.list.composables

import b.a.d.mO
import b.a.e.k
import com.mineza.core.CoreStrings
import kotlin.jvm.internal.Lambda

internal class ContentEntryListTextLambda4 : Lambda<Unit>(2), Function2<k, Int, Unit> {
    override fun invoke(composer: k, changed: Int) {
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        } else {
            // mO.a receives the result of d.a.a.b.a.a.a for the label; the remaining arguments are
            // null, zero or false, apart from the composer and the last three ints.
            mO.a(d.a.a.b.a.a.a(CoreStrings.listAltOptionLabel(), composer, 8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070)
        }
    }

    companion object {
        @JvmField
        val instance = ContentEntryListTextLambda4()
    }
}
