/*
 * Shows loading skeleton rows for a filtered infinite list as a single lazy-list item, spaced by
 * the given spacing.
 */
package app.priratro.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.model.ui.State
import com.mirorix.sdui.ui.engine.layout.section.VerticalListSkeletons

internal class SkeletonContent(
    private val spacing: Spacing,
    private val component: Component.FilteredInfiniteList
) {

    @Composable
    operator fun LazyItemScope.invoke() {
        // The count and loading type are copied from the component's loadingData into a Loading
        // state, so the skeletons follow what the list declares.
        VerticalListSkeletons(
            spacing = spacing,
            loading = State.Loading(
                count = component.loadingData.count,
                loadingType = component.loadingData.type
            )
        )
    }

}
