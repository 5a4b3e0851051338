// Stand-in for a minified Compose unit name (b.a.f.q.f_2): a Dp of the served Compose UI.
package b.a.f.q

import androidx.compose.ui.unit.Dp

object f_2 {
    fun c(value: Float): Dp = Dp(value)
}
