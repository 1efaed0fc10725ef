/*
 * Fills a lazy list slot with loading skeletons for a composable section, using the section's
 * margin and the given loading state; the lazy item scope is ignored.
 */
package app.priratro.lambdas

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.model.ui.State
import com.mirorix.sdui.ui.engine.layout.section.VerticalListSkeletons

/**
 * Lazy list item showing the loading skeletons of a composable section.
 */
class ComposableSectionLoadingItem(
    val section: ServerDrivenSection.ComposableSection,
    val loading: State.Loading,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        VerticalListSkeletons(section.margin, loading)
    }
}
