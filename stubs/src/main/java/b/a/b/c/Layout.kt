// Stand-in for minified Compose foundation names (b.a.b.c) that the compiled ContentEntryList
// lambdas call, handing on to the served Compose foundation.
@file:Suppress("INVISIBLE_REFERENCE")

package b.a.b.c

import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import b.a.e.k
import b.a.f.Y

object cn {
    fun c(modifier: Y, size: Dp): Y = Y(modifier.m.size(size))
}

object D {
    fun a(alignment: Alignment, propagateMinConstraints: Boolean, composer: k, changed: Int): MeasurePolicy =
        composer.compose { rememberBoxMeasurePolicy(alignment, propagateMinConstraints) }
}
