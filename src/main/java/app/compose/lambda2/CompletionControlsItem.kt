package app.compose.lambda2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import callbacks.ActionCallback
import com.mirorix.iauditor.inspection.implementation.view.table.InspectionCompletionControls
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

/**
 * Both callbacks are keyed on onAction, so a recomposition with the same onAction reuses them
 * instead of handing new instances to InspectionCompletionControls.
 */
class CompletionControlsItem(
    @JvmField val tableData: TableViewModel.UIState.TableData,
    @JvmField val onAction: (Any?) -> Unit
) : @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        InspectionCompletionControls(
            tableData.inspectionCompletionControls,
            remember(onAction) { ActionCallback(2, onAction) },
            remember(onAction) { ActionCallback(3, onAction) }
        )
    }
}
