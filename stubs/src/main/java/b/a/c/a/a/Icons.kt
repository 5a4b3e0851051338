// Stand-in for minified icons (b.a.c.a.a): each is a plain placeholder, one solid shape in its own
// colour, not a drawing of any real icon.
package b.a.c.a.a

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

/** A 24 by 24 icon filled with [color] inside the polygon through [points] (x, y pairs). */
open class Placeholder(name: String, color: Long, vararg points: Float) {
    private val icon = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(
        PathData {
            moveTo(points[0], points[1])
            for (i in 2 until points.size step 2) lineTo(points[i], points[i + 1])
            close()
        },
        fill = SolidColor(Color(color)),
    ).build()

    fun a(set: Icons.Filled) = icon
}

object X : Placeholder("X", 0xFFC62828, 4f, 4f, 20f, 4f, 20f, 20f, 4f, 20f)
object K : Placeholder("K", 0xFF2E7D32, 12f, 3f, 21f, 20f, 3f, 20f)
object L : Placeholder("L", 0xFF1565C0, 12f, 2f, 22f, 12f, 12f, 22f, 2f, 12f)
object ai : Placeholder("ai", 0xFFEF6C00, 3f, 4f, 21f, 4f, 12f, 21f)
object E : Placeholder("E", 0xFF6A1B9A, 7f, 3f, 17f, 3f, 22f, 12f, 17f, 21f, 7f, 21f, 2f, 12f)
object Y : Placeholder("Y", 0xFF00838F, 2f, 8f, 22f, 8f, 22f, 16f, 2f, 16f)
object N : Placeholder("N", 0xFF5D4037, 8f, 2f, 16f, 2f, 16f, 22f, 8f, 22f)
object w : Placeholder("w", 0xFFAD1457, 12f, 2f, 22f, 10f, 18f, 21f, 6f, 21f, 2f, 10f)
object n : Placeholder("n", 0xFF283593, 9f, 2f, 15f, 2f, 15f, 9f, 22f, 9f, 22f, 15f, 15f, 15f, 15f, 22f, 9f, 22f, 9f, 15f, 2f, 15f, 2f, 9f, 9f, 9f)
object a : Placeholder("a", 0xFF827717, 2f, 8f, 14f, 8f, 14f, 3f, 22f, 12f, 14f, 21f, 14f, 16f, 2f, 16f)
object ac : Placeholder("ac", 0xFF455A64, 8f, 2f, 16f, 2f, 22f, 8f, 22f, 16f, 16f, 22f, 8f, 22f, 2f, 16f, 2f, 8f)
