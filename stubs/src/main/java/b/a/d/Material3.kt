// Stand-in for minified material3 names (b.a.d) that the compiled ContentEntryList lambdas call:
// Icon and Text of the served material3, each with its mask of parameters that take defaults.
@file:Suppress("INVISIBLE_REFERENCE")

package b.a.d

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import b.a.e.k
import b.a.f.Y

/** [given], unless bit [bit] of [defaults] says the parameter takes [default]. */
private fun <T> pick(defaults: Int, bit: Int, given: T, default: T) =
    if (defaults and (1 shl bit) != 0) default else given

object eP {
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: Y?, tint: Long,
          composer: k, changed: Int, defaults: Int) = composer.compose {
        Icon(imageVector, contentDescription, pick(defaults, 2, modifier?.m, Modifier)!!,
            pick(defaults, 3, Color(tint.toULong()), LocalContentColor.current))
    }
}

object mO {
    fun a(text: String, modifier: Y?, color: Long, fontSize: Long, fontStyle: FontStyle?,
          fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
          textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long, overflow: Int,
          softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
          style: TextStyle?, composer: k, changed: Int, changed1: Int, defaults: Int) = composer.compose {
        // The Text here always runs with a changed value of 0 and never skips; Compose's compiled
        // Text uses its changed flags to skip when its inputs are unchanged.
        Text(
            text = text,
            modifier = pick(defaults, 1, modifier?.m, Modifier)!!,
            color = pick(defaults, 2, Color(color.toULong()), Color.Unspecified),
            autoSize = null,
            fontSize = pick(defaults, 3, TextUnit(fontSize), TextUnit.Unspecified),
            fontStyle = pick(defaults, 4, fontStyle, null),
            fontWeight = pick(defaults, 5, fontWeight, null),
            fontFamily = pick(defaults, 6, fontFamily, null),
            letterSpacing = pick(defaults, 7, TextUnit(letterSpacing), TextUnit.Unspecified),
            textDecoration = pick(defaults, 8, textDecoration, null),
            textAlign = pick(defaults, 9, textAlign, null),
            lineHeight = pick(defaults, 10, TextUnit(lineHeight), TextUnit.Unspecified),
            overflow = pick(defaults, 11, TextOverflow(overflow), TextOverflow.Clip),
            softWrap = pick(defaults, 12, softWrap, true),
            maxLines = pick(defaults, 13, maxLines, Int.MAX_VALUE),
            minLines = pick(defaults, 14, minLines, 1),
            onTextLayout = pick(defaults, 15, onTextLayout, null),
            style = pick(defaults, 16, style, LocalTextStyle.current)!!,
        )
    }
}
