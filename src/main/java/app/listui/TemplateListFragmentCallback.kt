/*
 * Routes fragment UI callbacks through one function object whose fixed callbackId picks both the
 * branch and the type that p1 is cast to, so a p1 of the wrong type for its id fails with
 * ClassCastException. The load-state branch does most of the work: it derives loading and
 * emptiness from CombinedLoadStates, passes them to the view model, and then syncs the list, empty
 * state and action mode.
 */
package app.listui

import android.content.res.Configuration
import android.view.View
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.emptystate.createEmptyState
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.designsystem.theme.window.adjustPaddingForTablet
import com.mirorix.template.list.LegacyTemplateListFragment
import com.mirorix.template.list.R
import com.mirorix.template.list.TemplateListConfiguration
import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.folders.FolderTemplatesListFragment
import com.mirorix.template.list.viewmodel.TemplateListEvent

/**
* Fragment callbacks, selected by callbackId.
*/
internal class TemplateListFragmentCallback(
    private val fragment: LegacyTemplateListFragment,
    private val callbackId: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // Ids 0 to 5 have their own branches. Any other id, negative ones included, treats p1 as
        // search text.
        when (callbackId) {
            0 -> fragment.viewModel.handleTemplateItemClicked(p1 as TemplateListConfiguration)
            1 -> fragment.viewModel.handleEvent(p1 as TemplateListEvent)
            2 -> {
                val item = p1 as FolderItem
                // Closes any open selection action mode before the folder screen opens.
                fragment.actionMode?.finish()
                fragment.tracker.trackFolderSelected()
                val containerId = fragment.arguments?.getInt("PARENT_ROOT_CONTAINER_ID")
                // Without the container id in the arguments, no folder fragment is added, but the
                // tracking call above has still run.
                if (containerId != null) {
                    val folderFragment = FolderTemplatesListFragment.newInstance(item)
                    val transaction = fragment.parentFragmentManager.beginTransaction()
                    transaction.add(containerId, folderFragment)
                    // Adding the transaction to the back stack lets back navigation return to this
                    // list.
                    transaction.addToBackStack("FOLDER_TEMPLATE_FRAGMENT_TAG")
                    transaction.commit()
                }
            }
            3 -> {
                val loadStates = p1 as CombinedLoadStates
                // The state counts as loading if any of the six combined or source refresh, append
                // or prepend states is Loading.
                val isLoading = loadStates.refresh is LoadState.Loading ||
                    loadStates.append is LoadState.Loading ||
                    loadStates.prepend is LoadState.Loading ||
                    loadStates.source.refresh is LoadState.Loading ||
                    loadStates.source.append is LoadState.Loading ||
                    loadStates.source.prepend is LoadState.Loading
                var itemCount = fragment.pagingAdapter.itemCount
                // A lone inspection limit header does not count as content
                if (itemCount == 1 && fragment.pagingAdapter.getItemViewType(0) == R.layout.inspection_limit_header) {
                    // For example, a single row whose view type is the inspection limit header
                    // gives an itemCount of 0, so hasItems is false and the list is hidden.
                    itemCount = 0
                }
                val hasItems = itemCount > 0
                // The view model gets the loading flag before the empty state is computed from the
                // same load states and the adjusted count.
                fragment.viewModel.setRefreshingState(isLoading)
                val emptyState = fragment.viewModel.getEmptyStateFromPagingState(loadStates, itemCount)
                fragment.recyclerView.visibility = if (hasItems) View.VISIBLE else View.GONE
                fragment.setEmptyStateVisible(emptyState.isEmptyViewVisible, hasItems, isLoading)
                // When the empty view would show and view-all is possible, a ViewAll(false) event
                // is sent instead, and the empty view and banner are left unchanged.
                if (emptyState.isEmptyViewVisible && emptyState.canViewAll) {
                    fragment.viewModel.handleEvent(TemplateListEvent.ViewAll(false))
                } else {
                    fragment.emptyStateView.visibility =
                        if (emptyState.isEmptyViewVisible) View.VISIBLE else View.GONE
                    val activity = fragment.activity
                    // Without an attached activity, the empty-state content and banner are not
                    // updated, though the visibility set above still applies.
                    if (activity != null) {
                        val drawable = emptyState.drawable?.let { EmptyState.Image.Drawable(it) }
                        fragment.emptyStateView.createEmptyState(
                            activity,
                            drawable,
                            emptyState.title ?: "",
                            emptyState.description,
                        )
                        fragment.noTemplatesBanner.visibility = View.GONE
                    }
                }
                // A positive selection count becomes the action mode title, and the mode is
                // started if none exists. A count of zero ends the mode.
                if (fragment.viewModel.selectedItemsCount > 0) {
                    val actionMode = fragment.actionMode
                    if (actionMode != null) {
                        actionMode.title = fragment.viewModel.selectedItemsCount.toString()
                    } else {
                        fragment.toolbar?.startActionMode(fragment.actionModeCallback)
                    }
                } else {
                    fragment.actionMode?.finish()
                }
                fragment.viewModel.openTemplateDetailFromDeeplinkIfNeeded()
            }
            4 -> fragment.duplicateTemplate(p1 as String, "templates_list.duplicate_action")
            5 -> {
                // The cast only checks the argument type. The value itself is unused, and the
                // margin and padding are recomputed from the activity.
                p1 as Configuration
                val activity = fragment.activity
                if (activity != null) {
                    activity.adjustMarginForTablet(fragment.swipeRefreshLayout)
                }
                fragment.searchBar.adjustPaddingForTablet(fragment.activity)
            }
            else -> fragment.viewModel.handleEvent(TemplateListEvent.Search(p1 as String))
        }
    }
}
