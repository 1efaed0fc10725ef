/*
 * Takes an activity result and feeds it into the fragment's list view model, either as an industry
 * and sub-industry pair or as sort and filter options. The industry case always ends in a new
 * search. The sort case searches only when a value actually changed.
 */
package authorinfo.preview

import androidx.activity.result.ActivityResultCallback
import com.mirorix.privelin.ui.PriveLinFragment
import com.mirorix.privelin.ui.contract.PriveLinFilterSortResultContract

// classId 0 handles the industry picker result, any other value the sort/filter result.
class PriveLinResultCallback(
    val fragment: PriveLinFragment,
    val classId: Int
) : ActivityResultCallback<Any?> {
    override fun onActivityResult(it: Any?) {
        when (classId) {
            0 -> {
                // The pair's first value is the industry id and its second the sub-industry id.
                val result = it as Pair<Int, Int>
                val industryId = result.first
                val subIndustryId = result.second
                fragment.updateIndustryHeader(industryId, subIndustryId)
                fragment.getListViewModel().setCurrentIndustryId(industryId)
                fragment.getListViewModel().setCurrentSubIndustryId(subIndustryId)
                // A search runs after every industry result, even when both ids equal the current
                // ones.
                fragment.getListViewModel().search()
            }
            else -> {
                val result = it as PriveLinFilterSortResultContract.SortFilterOption
                val sortKey = result.sortOption
                val sortDescending = result.sortDescending
                val uploadOnly = result.uploadOnly
                // The adapter gets the sort key before the change check, so it is updated even
                // when no search follows.
                fragment.recyclerAdapter.setSortKey(sortKey)
                // Search reruns only if the key, direction or upload-only flag differs from the
                // view model; for example, same key and direction with uploadOnly going from false
                // to true still searches once.
                if (fragment.getListViewModel().getCurrentSortOption() != sortKey ||
                    fragment.getListViewModel().getCurrentSortDescending() != sortDescending ||
                    fragment.getListViewModel().getCurrentUploadOnlyState() != uploadOnly
                ) {
                    // All three values are stored before search() so the query sees the complete
                    // new state.
                    fragment.getListViewModel().setCurrentSortOption(sortKey)
                    fragment.getListViewModel().setCurrentSortDescending(sortDescending)
                    fragment.getListViewModel().setCurrentUploadOnlyState(uploadOnly)
                    fragment.getListViewModel().search()
                }
            }
        }
    }
}
