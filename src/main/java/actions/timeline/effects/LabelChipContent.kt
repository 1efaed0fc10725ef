/*
 * Turns a list of label strings into tag chips inside a flow row. All chips share the row's click
 * handler, and the row's read-only flag decides whether the close control appears.
 */
package actions.timeline.effects

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.filterTag.FilterTag
import com.mirorix.iauditor.tasks.actions.tasks.ActionDetailData

/**
 * The labels list supplies the chip text, and labelsRow supplies the behaviour shared by every
 * chip.
 */
fun LabelChipContent(
    labels: List<String>,
    labelsRow: ActionDetailData.LabelsRow
): @Composable FlowRowScope.() -> Unit = {
    labels.forEach { label ->
        key(label) {
            // Width is capped at 120dp, so long labels stay compact in the wrapping row. Keying by
            // label ties each chip's composition to its text when the list changes.
            FilterTag.Default(
                text = label,
                modifier = Modifier.widthIn(max = 120.dp),
                onClick = labelsRow.onClick,
                enableClose = !labelsRow.isReadOnly
            )
        }
    }
}
