// Stand-in for the minified name of Compose UI's node constructor and setters (b.a.f.k.q), handing
// on to the served Compose UI; the node type is left as Any.
@file:Suppress("INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package b.a.f.k

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

object q {
    fun a(): () -> Any = ComposeUiNode.Constructor
    fun d() = ComposeUiNode.SetResolvedCompositionLocals as Any.(CompositionLocalMap) -> Unit
    fun e() = ComposeUiNode.SetMeasurePolicy as Any.(MeasurePolicy) -> Unit
    fun h() = ComposeUiNode.SetCompositeKeyHash as Any.(Int) -> Unit
}
