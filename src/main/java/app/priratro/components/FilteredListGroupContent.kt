/*
 * Shows a filter list as one lazy-list item for a filtered list group. The title serves as the
 * section key, and the filters and their change actions come from the group.
 */
package app.priratro.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.ui.components.filter.FilterList

internal class FilteredListGroupContent(
    private val group: Component.FilteredListGroup,
    private val spacing: Spacing,
    private val title: String,
    private val onFilterSelected: (Action) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // onFilterSelected is given to FilterList as its click handler, so the caller decides what
        // a chosen Action does.
        FilterList(
            spacing = spacing,
            sectionKey = title,
            filters = group.filters,
            filterActions = group.onFilterChange,
            onClick = onFilterSelected,
        )
    }
}
