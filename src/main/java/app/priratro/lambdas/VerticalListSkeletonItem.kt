/*
 * Emits the loading skeleton placeholders for a vertical list section as one lazy-list item,
 * driven by the section's margin and the given loading state.
 */
package app.priratro.lambdas

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.model.ui.State
import com.mirorix.sdui.ui.engine.layout.section.VerticalListSkeletons

class VerticalListSkeletonItem(
    private val list: ServerDrivenSection.VerticalList,
    private val loading: State.Loading,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        with(scope) {
            VerticalListSkeletons(list.margin, loading)
        }
    }
}
