/*
 * Renders the table's completion controls as a lazy list item. The instance itself is the item's
 * content function, so the list calls invoke with its composer. Each call builds a composable that
 * passes the table's completion-control state and two event senders into
 * InspectionCompletionControls.
 */
package app.compose.lambda2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import app.contentlibrary.importflow.EventSender
import com.mirorix.iauditor.inspection.implementation.view.table.InspectionCompletionControls
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

class CompletionControlsItem(
    @JvmField val tableData: TableViewModel.UIState.TableData,
    @JvmField val onAction: (TableViewModel.Event) -> Unit
) : (LazyItemScope, Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: LazyItemScope, composer: Composer, changed: Int) {
        // Each sender is remembered with onAction as its key, so recomposition reuses the same
        // sender until a different callback instance arrives. The two senders differ only by the
        // integer given to EventSender.
        val controls: @Composable () -> Unit = {
            InspectionCompletionControls(
                tableData.inspectionCompletionControls,
                remember(onAction) { EventSender(2, onAction) } as () -> Unit,
                remember(onAction) { EventSender(3, onAction) } as () -> Unit
            )
        }
        // The composable body runs as a function of the composer that draws the list item.
        (controls as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
