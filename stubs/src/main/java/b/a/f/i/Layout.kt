// Stand-in for minified Compose layout names (b.a.f.i) that the compiled ContentEntryList lambdas
// use, handing on to the served Compose UI.
@file:Suppress("INVISIBLE_REFERENCE")

package b.a.f.i

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.materializerOf
import b.a.e.k
import b.a.f.Y

typealias ai = MeasurePolicy

// Casting through an erased type parameter skips Kotlin's arity check, which a composable lambda
// with a receiver fails.
@Suppress("UNCHECKED_CAST")
private fun <F> Any.erased() = this as F

object T {
    /** The materializer of [modifier], taking a boxed SkippableUpdater and the Composer. */
    fun a(modifier: Y): (Any, k, Int) -> Unit {
        val materialize = materializerOf(modifier.m).erased<(Any, Composer, Int) -> Unit>()
        return { updater, composer, changed -> materialize(updater, composer.real, changed) }
    }
}
