/*
 * Applies a Compose SpanStyle's font to a range of a Spannable. The Typeface is resolved through
 * the injected provider, and the visibility suppression lets it use Compose's internal
 * TypefaceSpan.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.textspan

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class TypefaceSpanApplier(
    private val spannable: Spannable,
    private val typefaceProvider: (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface,
) : Function3<SpanStyle, Int, Int, Unit> {
    override fun invoke(
        style: SpanStyle,
        start: Int,
        end: Int
    ) {
        // A missing weight or style defaults to Normal, a missing synthesis defaults to All, and
        // the family is passed as is, even when null. The exclusive flags cover start to end minus
        // one, so start 2 and end 5 style characters 2 to 4, and text typed at either edge is not
        // included.
        spannable.setSpan(
            TypefaceSpan(
                typefaceProvider(
                    style.fontFamily,
                    style.fontWeight ?: FontWeight.Normal,
                    style.fontStyle ?: FontStyle.Normal,
                    style.fontSynthesis ?: FontSynthesis.All
                )
            ),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}
