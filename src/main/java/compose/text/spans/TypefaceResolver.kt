/*
 * Resolves a font family, weight, style and synthesis to an Android Typeface through the paragraph
 * intrinsics' font family resolver, and is used as a four-argument function. Each result that is
 * not immutable is wrapped in a StateChangeChain. That chain links to the one already stored in
 * paragraphIntrinsics.j and then replaces it, so hasChanged can later report a change in any of
 * those results.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package compose.text.spans

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics

internal class TypefaceResolver(
    private val paragraphIntrinsics: AndroidParagraphIntrinsics
) : (FontFamily, FontWeight, FontStyle, FontSynthesis) -> Typeface {

    override fun invoke(
        fontFamily: FontFamily,
        fontWeight: FontWeight,
        fontStyle: FontStyle,
        fontSynthesis: FontSynthesis,
    ): Typeface {
        return when (
            val typefaceResult = paragraphIntrinsics.fontFamilyResolver.resolve(
                fontFamily,
                fontWeight,
                fontStyle,
                fontSynthesis,
            )
        ) {
            // Results that may still change are chained so later changes can be detected
            !is TypefaceResult.Immutable -> {
                // Returns the value captured when the result was wrapped, which is its current
                // value.
                StateChangeChain(typefaceResult, paragraphIntrinsics.j)
                    .also { paragraphIntrinsics.j = it }
                    .initialValue
            }
            else -> typefaceResult.value
        } as Typeface
    }
}
