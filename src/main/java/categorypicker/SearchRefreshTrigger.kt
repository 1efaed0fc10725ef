package categorypicker

import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerViewModel

/**
 * Refreshes the categories when the search term changes.
 */
public class SearchRefreshTrigger(
    private val viewModel: IncidentCategoryPickerViewModel,
) {
    /**
     * searchTerm is not used here; each new term just triggers a refresh.
     */
    public suspend operator fun invoke(searchTerm: String) {
        viewModel.refreshCategories()
    }

}
