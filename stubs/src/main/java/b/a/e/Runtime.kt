// Stand-in for minified Compose runtime names (b.a.e) that the compiled ContentEntryList lambdas
// call: each hands its call on to the served Compose runtime.
package b.a.e

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

typealias aq = CompositionLocalMap

typealias b_2 = Applier<*>

/** The Composer: wraps the real one. */
class k(val real: Composer) {
    fun c(): Boolean = real.skipping
    fun l() = real.skipToGroupEnd()
    fun a(key: Int) = real.startReplaceableGroup(key)
    fun g() = real.endReplaceableGroup()
    fun u(): aq = real.currentCompositionLocalMap
    fun a(): Applier<*> = real.applier
    fun n() = real.startReusableNode()
    fun b(): Boolean = real.inserting
    fun <T> a(factory: () -> T) = real.createNode(factory)
    fun o() = real.useNode()
    fun p() = real.endNode()
    fun t(): Any? = real.rememberedValue()
    fun a(value: Any?) = real.updateRememberedValue(value)

    @Suppress("UNCHECKED_CAST")
    fun <V> a(value: Any?, block: Any.(V) -> Unit) = real.apply(value as V, block)

    /** Runs [content] with the real Composer, from code that is not itself composable. */
    @Suppress("UNCHECKED_CAST")
    fun <R> compose(content: @Composable () -> R): R = (content as (Composer, Int) -> R)(real, 0)
}

object bT {
    /** A SkippableUpdater of the real Composer, boxed as the materializer takes it. */
    fun a(composer: k): Any = SkippableUpdater<Any>(composer.real)
}

object cA {
    fun <V> a(composer: k, value: V, block: Any.(V) -> Unit) = Updater<Any>(composer.real).set(value, block)
}
