/*
 * Builds the bottom sheet content for editing one table cell as a height-capped column: an input
 * area on top and a navigation row beneath it. The input area comes from EventSender, which
 * receives the item state, scroll state and value callback unchanged. The navigation row shows
 * Previous unless the cell is in the first column. It shows Done on the last column of the last
 * row and Next everywhere else. Callers pass every value to the constructor and then invoke the
 * instance inside a composition; the class keeps no state of its own.
 */
package app.inspection.questionsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.contentlibrary.importflow.EventSender

import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.strings.R as coreR
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

class TableCellBottomSheetContentLambda(
    private val parentHeight: Float,
    private val scrollState: ScrollState,
    private val itemState: InspectionItemViewState,
    private val onValueChange: (InspectionValueUI?) -> Unit,
    private val columnIndex: Int,
    private val onPreviousClick: () -> Unit,
    private val tableData: TableViewModel.UIState.TableData,
    private val rowIndex: Int,
    private val onNextClick: () -> Unit,
    private val onDoneClick: (InspectionValueUI?) -> Unit
) {
    /**
     * Being an operator, the instance can be called like a composable function; each recomposition
     * reads the constructor values again.
     */
    @Composable
    operator fun invoke() {
        // The sheet is capped at 60% of parentHeight, read as dp. For example, a parentHeight of
        // 800 gives a maximum of 480dp.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = (parentHeight * 0.6f).dp)
                .background(AppTheme.colors.surfaceBackground)
                .padding(
                    horizontal = AppTheme.spacing.space_4,
                    vertical = AppTheme.spacing.space_1
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f, fill = false) lets the input area shrink when its content is taller than
            // the cap, so the button row stays visible, but the area never stretches past its
            // content's height.
            BoxWithConstraints(
                modifier = Modifier
                    .weight(1f, fill = false)
                    .wrapContentHeight()
            ) {
                EventSender(
                    itemState = itemState,
                    scrollState = scrollState,
                    onValueChange = onValueChange
                )
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = AppTheme.spacing.space_4
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Column 0 is the first cell of a row, so it has no Previous button.
                if (columnIndex != 0) {
                    Button.Secondary(
                        content = ButtonContent.ImageText(
                            stringResource(R.string.previous),
                            ButtonContent.Image(ButtonContent.Draw.Vector(com.mirorix.icon.R.drawable.ds_ic_arrow_left.getImageVector()), null),
                            com.mirorix.designsystem.components.utils.Alignment.Start
                        ),
                        onClick = { onPreviousClick() },
                        modifier = Modifier.wrapContentHeight()
                    )
                } else {
                    // Placeholder so the trailing button stays at the end of the row
                    Spacer(modifier = Modifier.width(1.dp))
                }
                // headerCells.lastIndex is size minus one, so with three header cells a
                // columnIndex of 2 yields false.
                val haveNextCells =
                    columnIndex < tableData.headerCells.lastIndex
                // A rowIndex below lines.lastIndex means at least one more row follows the current
                // one.
                val haveNextLines =
                    rowIndex < tableData.lines.lastIndex
                // Done appears only when both checks fail. On the last column of a row that is not
                // the last row, haveNextLines is still true, so Next is shown.
                if (!haveNextCells && !haveNextLines) {
                    // The Done callback is always called with null rather than with a value taken
                    // from this content.
                    Button.Primary(
                        content = ButtonContent.Text(
                            stringResource(coreR.string.done)
                        ),
                        onClick = { onDoneClick(null) },
                        modifier = Modifier.wrapContentHeight()
                    )
                } else {
                    // onNextClick takes no arguments, so the caller decides whether Next moves to
                    // the next column or wraps to the next row.
                    Button.Primary(
                        content = ButtonContent.ImageText(
                            stringResource(R.string.next),
                            ButtonContent.Image(ButtonContent.Draw.Vector(com.mirorix.icon.R.drawable.ds_ic_arrow_right.getImageVector()), null),
                            com.mirorix.designsystem.components.utils.Alignment.End
                        ),
                        onClick = { onNextClick() },
                        modifier = Modifier.wrapContentHeight()
                    )
                }
            }
        }
    }
}
