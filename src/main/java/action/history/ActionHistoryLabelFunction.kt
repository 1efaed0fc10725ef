/*
 * Returns a value for the action-history screen that depends on kind: kind 0 gives a source type,
 * any other kind gives a composite key.
 */
package action.history

import actionhistory.ActionSourceType
import com.mirorix.iauditor.tasks.actions.history.ActionHistoryViewModel

internal class ActionHistoryLabelFunction(
    private val viewModel: ActionHistoryViewModel,
    private val kind: Int
) : Function0<Any?> {
    /**
     * For any kind other than 0, the three ids are joined with underscores, so t1, i2 and n3 give
     * t1_i2_n3, and a null id appears as the text null.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> if (viewModel.assetId.orEmpty().isEmpty()) {
            ActionSourceType.SITE
        } else {
            ActionSourceType.ASSET
        }
        else -> listOf(viewModel.templateId, viewModel.inspectionItemId, viewModel.inspectionId)
            .joinToString(separator = "_")
    }
}
