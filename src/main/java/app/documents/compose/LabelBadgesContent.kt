/*
 * Draws a document's labels as a run of neutral badges inside a flow row, one badge per label in
 * list order. Each badge is padded at its end and bottom by theme spacing. An empty label list
 * draws nothing.
 */
package app.documents.compose

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetData

class LabelBadgesContent(
    val document: NodeBottomSheetData.Document,
) : Function3<FlowRowScope, Composer, Int, Unit> {
    override fun invoke(
        p1: FlowRowScope,
        p2: Composer,
        p3: Int,
    ) {
        // The badges are drawn unless bits 0x11 of p3 equal 16 and the composer may skip, in which
        // case the group is skipped to its end.
        if ((p3 and 0x11) != 16 || !p2.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -324084431,
                    p3,
                    -1,
                    "com.mirorix.iauditor.documents.impl.ui.compose.DocumentDataSection.<anonymous>.<anonymous> (NodeBottomSheetContent.kt:185)"
                )
            }
            for (label in document.labels) {
                // The trailing arguments leave the third and fourth badge parameters null and pass
                // Badge.$stable shifted left by 12 as the change flags.
                Badge.Neutral(
                    label,
                    Modifier.padding(
                        end = AppTheme.spacing.space_05,
                        bottom = AppTheme.spacing.space_1
                    ),
                    null,
                    null,
                    p2,
                    Badge.`$stable` shl 12,
                    12
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            p2.skipToGroupEnd()
        }
    }
}
