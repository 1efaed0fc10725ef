/*
 * Dispatches one-argument callbacks for the legacy inspection list fragment, with the branch
 * chosen by kind. The branches clear the stored dialog, render a view state, send a search query,
 * adjust tablet spacing after a configuration change, or forward any list event to the view model.
 * Rendering a state updates the filter bar, the adapter, the refresh spinner, the sort menu, the
 * action mode and the empty state view together.
 */
package inspection.list.callbacks

import android.content.DialogInterface
import android.content.res.Configuration
import android.view.View
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.emptystate.createEmptyState
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.designsystem.theme.window.adjustPaddingForTablet
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.inspection.list.LegacyInspectionListFragment
import com.mirorix.inspection.list.R
import com.mirorix.inspection.list.viewmodel.InspectionListEvent
import com.mirorix.inspection.list.viewmodel.InspectionListViewState
import com.mirorix.inspection.list.viewmodel.SearchableListEmptyState
import com.mirorix.iauditor.filter.bridge.R as FilterStringR
import com.mirorix.illustration.R as DsR
import com.mirorix.inspection.components.R as ComponentsR

class LegacyInspectionListStateCallback(val fragment: LegacyInspectionListFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                value as DialogInterface
                // Dropping the reference on dismiss leaves alertDialog null whenever no dialog is
                // showing.
                fragment.alertDialog = null
            }

            1 -> {
                val state = value as InspectionListViewState
                // Only add the filter bar fragment once
                if (fragment.childFragmentManager.findFragmentByTag("INSPECTION_FILTER_LIST_TAG") == null) {
                    // commitAllowingStateLoss does not throw if the fragment's state is already
                    // saved, but the change can then be lost on restore.
                    fragment.childFragmentManager.beginTransaction()
                        .replace(
                            R.id.inspectionListFilterBarContainer,
                            fragment.filterFactory.value.getFilterBarFragment(FilterScreenType.INSPECTIONS),
                            "INSPECTION_FILTER_LIST_TAG",
                        )
                        .commitAllowingStateLoss()
                }
                // The adapter is lazily created and receives the full item list on every state.
                fragment.adapter.value.submitList(state.items)
                fragment.swipeRefreshLayout.isRefreshing = state.loading
                fragment.updateSortMenu(state.currentSort)
                // Invalidating a running action mode lets its menu refresh against the new state.
                fragment.actionMode?.invalidate()
                // Visibility is GONE only for NONE. The other cases return VISIBLE even when the
                // activity is null and no empty state content was built.
                fragment.composeView.visibility = when (state.emptyState) {
                    SearchableListEmptyState.NONE -> View.GONE

                    SearchableListEmptyState.SEARCH -> {
                        // The search empty state shows the current search bar query inside its
                        // title text.
                        fragment.activity?.let {
                            fragment.composeView.createEmptyState(
                                it,
                                EmptyState.Image.Drawable(DsR.drawable.ds_il_magnifying_glass),
                                fragment.getString(
                                    ComponentsR.string.no_results_searching,
                                    fragment.searchBar.query,
                                ),
                                fragment.getString(ComponentsR.string.no_results_hint),
                            )
                        }
                        View.VISIBLE
                    }

                    SearchableListEmptyState.FILTER -> {
                        fragment.activity?.let {
                            fragment.composeView.createEmptyState(
                                it,
                                EmptyState.Image.Drawable(DsR.drawable.ds_il_magnifying_glass),
                                com.mirorix.iauditor.core.strings.R.string.no_results,
                                FilterStringR.string.no_results_with_filters_message,
                            )
                        }
                        View.VISIBLE
                    }

                    SearchableListEmptyState.DEFAULT -> {
                        fragment.activity?.let {
                            fragment.composeView.createEmptyState(
                                it,
                                EmptyState.Image.Drawable(DsR.drawable.ds_il_user_binoculars),
                                R.string.inspections_empty_title,
                                R.string.inspections_empty_message,
                            )
                        }
                        View.VISIBLE
                    }
                }
            }

            2 -> {
                val query = value as String
                fragment.viewModel.perform(InspectionListEvent.Search(query))
            }

            3 -> {
                // The configuration is cast only to check its type; the branch re-applies tablet
                // margin and padding from the activity.
                value as Configuration
                fragment.activity?.adjustMarginForTablet(fragment.swipeRefreshLayout)
                fragment.searchBar.adjustPaddingForTablet(fragment.activity)
            }

            else -> {
                // Any other kind forwards the value as an event unchanged.
                val event = value as InspectionListEvent
                fragment.viewModel.perform(event)
            }
        }
    }
}
