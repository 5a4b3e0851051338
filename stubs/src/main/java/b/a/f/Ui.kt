// Stand-in for minified Compose UI names (b.a.f) that the compiled ContentEntryList lambdas use,
// handing on to the served Compose UI.
package b.a.f

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias a = Alignment

/** A Modifier; [b] is the empty one. */
class Y(val m: Modifier) {
    companion object {
        val b = Y(Modifier)
    }
}

object b_2 {
    fun e(): Alignment = Alignment.Center
}
