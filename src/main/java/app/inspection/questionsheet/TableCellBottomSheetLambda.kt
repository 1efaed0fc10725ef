/*
 * Fills a bottom sheet with the selected table cell's content inside a BoxWithConstraints scope.
 * The content is a vertically scrolling column with the cell's label on top, followed by
 * BottomSheetContent. The item state and the click callback pass straight to BottomSheetContent.
 * The scroll state comes from the caller, so the scroll position lives outside this lambda.
 */
package app.inspection.questionsheet

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet.BottomSheetContent
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ActionItem
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState

/**
 * Keeps the scroll state, the item and the click callback so they are available each time the
 * composer calls invoke.
 */
class TableCellBottomSheetLambda(
    private val scrollState: ScrollState,
    private val itemState: InspectionItemViewState,
    private val onItemClick: (ActionItem.Data) -> Unit,
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    /**
     * Builds the sheet body each time the composer runs or recomposes this content.
     */
    override fun invoke(
        it: BoxWithConstraintsScope,
        composer: Composer,
        changed: Int,
    ) {
        // Only bits 0x10 and 0x01 are checked, and no scope bits. For example, 0x10 can skip when
        // the composer is skipping, but 0x11 masks to 17 and always recomposes.
        if (changed and 0x11 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -704251713,
                    changed,
                    -1,
                    "com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet.TableCellBottomSheetContent.<anonymous>.<anonymous>.<anonymous> (TableCellBottomSheet.kt:106)",
                )
            }
            // Scrolling sits on the whole column, so the label scrolls away with the content.
            Column(
                modifier = Modifier
                    .verticalScroll(scrollState)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The item must be an ActionItem, or this cast throws ClassCastException.
                val data = (itemState as ActionItem).data
                LabelLarge(
                    data.label,
                    Modifier.fillMaxWidth()
                        .padding(bottom = AppTheme.spacing.space_1),
                )
                // Gets the uncast item along with the callback.
                BottomSheetContent(
                    itemState,
                    onItemClick,
                )
            }
            // Closes the trace section only when tracing is active, the same check used for the
            // start.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
