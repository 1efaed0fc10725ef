package app.priratro.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.content.FilterTag
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.ui.components.filter.FilterList

/**
 * Shows the list's filter tags under a title. Tag changes go to the component's own
 * onFilterChange, while selection goes to the caller's callback.
 */
internal class FiltersContent(
    private val spacing: Spacing,
    private val title: String,
    private val component: Component.FilteredInfiniteList,
    private val onFilterSelected: (FilterTag) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        FilterList(
            spacing = spacing,
            title = title,
            filterTags = component.filters,
            onFilterChange = component.onFilterChange,
            onFilterSelected = onFilterSelected,
        )
    }
}
