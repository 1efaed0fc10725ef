/*
 * Serves the details activity both as its no-argument callbacks and as a factory for its Koin
 * parameters, scroller, scroll listener and adapter, chosen by the index fixed at construction.
 * Indexes 0 to 6 and 11 upward run a side effect and return Unit, while 7 to 10 return a new
 * object. Index 10 wires the adapter with further instances of this class and of
 * HeadsUpDetailsActionHandler, so those indexes must stay in step with the adapter's parameter
 * order.
 */
package app.headsup.compose

import androidx.core.view.isVisible
import callbacks.ActivityCallback
import com.mirorix.iauditor.headsup.details.`ComposableSingletons$HeadsUpDetailsActivityKt`
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsAdapter
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsScrollListener
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsSmoothScroller
import org.koin.core.parameter.parametersOf

// Dispatches the activity's no-argument callbacks and lazy suppliers by case index.
class HeadsUpDetailsSupplier(
    val activity: HeadsUpDetailsActivity,
    val caseIndex: Int,
) : (() -> Any) {
    override fun invoke(): Any {
        when (caseIndex) {
            0 -> activity.viewModel.showAcknowledgements()
            1 -> activity.viewModel.showViews()
            2 -> activity.viewModel.smoothScrollToCommentsSection()
            3 -> activity.viewModel.loadNextPage()
            4 -> activity.viewModel.trackCommentUserNameClicked()
            5 -> activity.viewModel.trackDescriptionExpanded()
            6 -> activity.viewModel.onAddReactionClick()
            // Koin parameters are positional, so whatever consumes them must read the id, comments
            // flag, replies id and deeplink id in this order.
            7 -> return parametersOf(
                activity.headsUpId,
                activity.showCommentsSection,
                activity.showRepliesForMessageId,
                activity.deeplinkMessageId)
            8 -> return HeadsUpDetailsSmoothScroller(activity)
            9 -> return HeadsUpDetailsScrollListener(activity)
            // Each callback is a new instance bound to this activity; for example
            // HeadsUpDetailsSupplier(activity, 3) loads the next page and
            // HeadsUpDetailsActionHandler(activity, 4) handles comment deletion.
            10 -> return HeadsUpDetailsAdapter(
                activity.dateFormatter,
                activity.deviceUtils,
                HeadsUpDetailsSupplier(activity, 0),
                HeadsUpDetailsSupplier(activity, 1),
                HeadsUpDetailsSupplier(activity, 2),
                HeadsUpDetailsSupplier(activity, 3),
                HeadsUpDetailsActionHandler(activity, 4),
                HeadsUpDetailsSupplier(activity, 4),
                HeadsUpDetailsActionHandler(activity, 5),
                HeadsUpDetailsSupplier(activity, 5),
                ActivityCallback(activity, 13),
                HeadsUpDetailsSupplier(activity, 6),
                HeadsUpDetailsActionHandler(activity, 2),
                HeadsUpDetailsActionHandler(activity, 3),
                )
            // Index 11 and the fallback differ only in the composable placed in the bottom sheet;
            // both hide the sheet.
            11 -> {
                activity.binding.bottomSheet.setContent(`ComposableSingletons$HeadsUpDetailsActivityKt`.`lambda$_629669726`)
                activity.binding.bottomSheet.isVisible = false
            }
            else -> {
                activity.binding.bottomSheet.setContent(`ComposableSingletons$HeadsUpDetailsActivityKt`.`lambda$_2010535457`)
                activity.binding.bottomSheet.isVisible = false
            }
        }
        // Side-effect cases reach this point, so callers get Unit rather than any result from the
        // view model.
        return Unit
    }

}
