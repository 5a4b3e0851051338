// Stand-in for minified Compose runtime functions (b.a.a.c) that the compiled ContentEntryList
// lambdas call, handing on to the served Compose runtime.
@file:Suppress("INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class)

package b.a.a

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.invalidApplier
import b.a.e.k

object c {
    /** The composer's compound key hash. */
    fun d(composer: k, changed: Int): Int = composer.real.compoundKeyHash

    fun d() = invalidApplier()
}
