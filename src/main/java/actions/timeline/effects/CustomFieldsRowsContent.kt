/*
 * Renders the custom-field rows of a UIState.Data as a column aligned to the top and start,
 * picking one composable per row type. Currency rows get fixed padding and a test tag, label rows
 * go to LabelRow, and text rows are unpacked into DetailLine. Content is an extension on
 * AnimatedVisibilityScope, so it can only be called from inside an animated-visibility block.
 */
package actions.timeline.effects

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.tasks.actions.tasks.ActionDetailData
import com.mirorix.iauditor.tasks.actions.tasks.UIState
import com.mirorix.iauditor.tasks.actions.tasks.composables.CurrencyDetailRow
import com.mirorix.iauditor.tasks.actions.tasks.composables.DetailLine
import com.mirorix.iauditor.tasks.actions.tasks.composables.LabelRow

class CustomFieldsRowsContent(
    private val state: UIState.Data
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
            ) {
            // Rows are drawn in list order, and an empty customFieldsRows produces an empty
            // column.
            state.customFieldsRows.forEach { data: ActionDetailData ->
                when(data){
                    is ActionDetailData.CurrencyRow -> {
                        // Only currency rows get this padding and the test tag. The other row
                        // types rely on their own composables' layout.
                        CurrencyDetailRow(
                            data,
                            modifier = Modifier.padding(
                                start = AppTheme.spacing.space_4,
                                end = AppTheme.spacing.space_2,
                                bottom = AppTheme.spacing.space_3
                            ).testTag("TASK_DETAILS_FIELD_TAG")
                        )
                    }
                    is ActionDetailData.LabelsRow -> {
                        LabelRow(data)
                    }
                    is ActionDetailData.TextRow -> {
                        // DetailLine takes its arguments by position: label, value, icon, icon
                        // tint, text tint, the literal 3, then the click and clear callbacks, all
                        // taken from the row unchanged.
                        DetailLine(
                            data.label,
                            data.value,
                            data.iconResId,
                            data.iconTint,
                            data.textTint,
                            3,
                            data.onClick,
                            data.onClear
                        )
                    }

                }
            }
        }
    }
}
