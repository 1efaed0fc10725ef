/*
 * Watches fragments attaching to a fragment manager. When the attached fragment is a
 * FilterBarView, it sets that fragment's onFiltersChanged callback to the matching list screen's
 * handler. The index selects which screen type the untyped target is cast to and which callback is
 * built, so index and target must be passed in matching pairs.
 */
package actionlist.lambdas

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener
import app.assets.livetracking.AssetLiveTrackingFiltersCallback
import assetlist.callbacks.AssetListFiltersCallback
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListFragment
import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingFragment
import com.mirorix.iauditor.filter.FilterBarView
import com.mirorix.iauditor.tasks.actions.list.ActionListFragment
import com.mirorix.incident.list.impl.IncidentListFragment
import com.mirorix.inspection.list.LegacyInspectionListFragment
import incident.list.callbacks.IncidentListActionLambda
import inspection.list.callbacks.LegacyInspectionListViewSupplier

class FilterBarAttachListener(
    private val target: Any,
    private val index: Int
) : FragmentOnAttachListener {

    override fun onAttachFragment(fragmentManager: FragmentManager, fragment: Fragment) {
        when (index) {
            0 -> {
                // Fragments other than FilterBarView are ignored. The target is cast only once
                // such a fragment attaches, so a mismatched target fails late, at attach time.
                if (fragment is FilterBarView) {
                    val list = target as ActionListFragment
                    // Each filter change builds a new ActionListViewLambda with index 2, which
                    // calls onFiltersUpdated, and its result is discarded.
                    fragment.onFiltersChanged = { ActionListViewLambda(list, 2)() }
                }
            }
            1 -> {
                if (fragment is FilterBarView) {
                    val list = target as IncidentListFragment
                    fragment.onFiltersChanged = { IncidentListActionLambda(list, 0)() }
                }
            }
            2 -> {
                if (fragment is FilterBarView) {
                    val list = target as AssetLiveTrackingFragment
                    // Here and at index 4 the callback object itself is assigned instead of being
                    // wrapped in a lambda.
                    fragment.onFiltersChanged = AssetLiveTrackingFiltersCallback(list, 0)
                }
            }
            3 -> {
                if (fragment is FilterBarView) {
                    val list = target as LegacyInspectionListFragment
                    fragment.onFiltersChanged = { LegacyInspectionListViewSupplier(list, 6)() }
                }
            }
            4 -> {
                if (fragment is FilterBarView) {
                    val list = target as AssetListFragment
                    fragment.onFiltersChanged = AssetListFiltersCallback(list, 7)
                }
            }
            else -> {
                // Every other index was DialogFragmentNavigator's own attach listener, merged in
                // here; the served navigation-fragment keeps it (onAttach registers it) with its
                // private fields, and no caller hands a navigator in.
            }
        }
    }
}
