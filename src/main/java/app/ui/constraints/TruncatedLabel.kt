/*
 * A composable label body that receives the modifier, Composer and changed flags, skips when
 * nothing changed, and otherwise draws one ellipsized line of text in color. It remembers a kind-0
 * CallbackLambda built around toggleExpanded and hands it to LabelSmall as onTextLayout.
 * toggleExpanded then runs whenever a layout reports width or height overflow, and a null
 * toggleExpanded makes the callback do nothing.
 */
package app.ui.constraints

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import com.mirorix.designsystem.components.textview.LabelSmall

/**
 * Single-line ellipsized label that calls the callback when its text overflows.
 */
class TruncatedLabel(
    val text: String,
    val color: Long,
    val toggleExpanded: (() -> Any?)?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        val modifier = a as Modifier
        val composer = b as Composer
        var flags = (c as Number).toInt()
        // Same modifier check as the icon branch of IconLabelContent: flags without modifier bits
        // gain 4 if the modifier changed, otherwise 2.
        if ((flags and 6) == 0) flags = flags or (if (composer.changed(modifier)) 4 else 2)
        if ((flags and 19) == 18 && composer.skipping) {
            composer.skipToGroupEnd(); return Unit
        }
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(2087019899, flags, -1, "com.mirorix.designsystem.components.label.parts.BaseIconLabel.BaseIconWithLabelSmall.<anonymous> (BaseIconLabel.kt:47)")
        val ellipsis = TextOverflow.Ellipsis
        // Remembers the overflow callback for as long as the callback stays the same
        composer.startReplaceGroup(5004770)
        val changed = composer.changed(toggleExpanded)
        var onTextLayout = composer.rememberedValue()
        // The callback is rebuilt only when toggleExpanded changed, or on first composition when
        // the slot still holds Composer.Empty. Otherwise the same instance is reused across
        // recompositions.
        if (changed || onTextLayout == Composer.Empty) {
            onTextLayout = CallbackLambda(toggleExpanded, 0)
            composer.updateRememberedValue(onTextLayout)
        }
        composer.endReplaceGroup()
        // The flags passed on are shifted left by 3, masked with 112, then or-ed with 221184. For
        // example, flags 20 give 160 and 112 = 32, so 221216.
        @Suppress("UNCHECKED_CAST")
        LabelSmall(
            text = text,
            modifier = modifier, color = color,
            overflow = ellipsis, maxLines = 1,
            onTextLayout = onTextLayout as (TextLayoutResult) -> Unit,
            composer = composer, i = flags shl 3 and 112 or 221184, i1 = 456,
        )
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
        return Unit
    }
}
