/*
 * A three-argument composable body that receives a modifier or row scope, the Composer, and a
 * changed-flags integer. Kind decides how payload and color are used. Each branch first tries to
 * skip when nothing changed. Otherwise it draws, wrapped in trace start and end calls while
 * tracing is on.
 */
package app.ui.constraints

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionResponse

/** Kind 0 draws a tinted icon, any other kind draws the label of a question response. */
class IconLabelContent(
    val payload: Any,
    val color: Long,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? = when (kind) {
        0 -> run {
            val modifier = a as Modifier
            val composer = b as Composer
            val changedFlags = (c as Number).toInt()
            var flags = changedFlags
            // With no modifier bits set (flags and 6 is 0), the composer is asked: 4 is added if
            // the modifier changed, 2 if not. For example, incoming 16 with an unchanged modifier
            // becomes 18.
            if ((changedFlags and 6) == 0) flags = flags or (if (composer.changed(modifier)) 4 else 2)
            // Flags 18 give 18 and 19 = 18, so a skipping composer jumps to the group end and
            // draws nothing. A changed modifier gives 20, which fails the test and redraws.
            if ((flags and 19) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
                return@run Unit
            }
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(375741532, flags, -1, "com.mirorix.designsystem.components.label.parts.BaseIconLabel.BaseIconWithLabelSmall.<anonymous> (BaseIconLabel.kt:39)")
            // payload must be an ImageVector. The flags passed on are shifted left by 6, masked
            // with 896, then or-ed with 48; flags 20 give 1280 and 896 = 256, then 304.
            Icon(imageVector = payload as ImageVector, contentDescription = null, modifier = modifier, tint = color, composer = composer, changed = flags shl 6 and 896 or 48, i = 0)
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
            Unit
        }
        else -> run {
            val rowScope = a as RowScope
            val composer = b as Composer
            val changedFlags = (c as Number).toInt()
            var flags = changedFlags
            // The row scope is never checked with the composer, so only incoming flags decide. For
            // example, 16 gives 16 and 17 = 16, allowing a skip, while 17 forces drawing.
            if ((changedFlags and 17) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
                return@run Unit
            }
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(645414241, flags, -1, "com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet.QuestionContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuestionContent.kt:59)")
            // Any payload that is not a QuestionResponse throws ClassCastException here.
            LabelMedium(
                text = (payload as QuestionResponse).label,
                color = color,
                composer = composer, i = 0,
            )
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
            Unit
        }
    }
}
