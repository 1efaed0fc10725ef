package app.priratro.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.ui.components.filter.FilterList

/**
 * Shows the list's filter tags for the section that title keys. A tag click hands the component's
 * own onFilterChange actions, as a filter change of that section, to the caller's callback.
 */
internal class FiltersContent(
    private val spacing: Spacing,
    private val title: String,
    private val component: Component.FilteredInfiniteList,
    private val onFilterSelected: (Action) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        FilterList(
            spacing = spacing,
            sectionKey = title,
            filters = component.filters,
            filterActions = component.onFilterChange,
            onClick = onFilterSelected,
        )
    }
}
