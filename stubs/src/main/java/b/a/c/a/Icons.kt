// Stand-in for the minified names of the icon sets (b.a.c.a): each gives the set that the
// placeholder icons in b.a.c.a.a take.
package b.a.c.a

import androidx.compose.material.icons.Icons

object a_2 {
    fun a(): Icons.Filled = Icons.Filled
}

object b_2 {
    @JvmField
    val a: Icons.Filled = Icons.Filled
}
