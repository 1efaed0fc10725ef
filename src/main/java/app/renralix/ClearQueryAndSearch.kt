package app.renralix

import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.uipickers.assets.AssetsPickerViewModel
import kotlinx.coroutines.withContext

/**
 * Resets the assets filter to an empty RFID filter on the IO dispatcher, then searches with an empty query.
 */
suspend fun AssetsPickerViewModel.clearQueryAndSearch() {
    // The filter update finishes before the search starts, so the search sees the cleared RFID
    // filter.
    withContext(dispatchers.io) {
        filterRepository.value.updateFilterItem(
            screenType = FilterScreenType.ASSETS,
            filter = TaskFilter(TaskFilterOption.RFID, ArrayList())
        )
    }
    search("", true)
}
