package app.priratro.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.model.ui.State
import com.mirorix.sdui.ui.engine.layout.section.VerticalListSkeletons
import kotlin.jvm.functions.Function3

/**
 * Lazy-list item body shown while the filtered list group loads. It draws skeleton rows from the
 * group's loadingData.
 */
class FilteredListLoadingItem(
    val spacing: Spacing,
    val filteredListGroup: Component.FilteredListGroup
): Function3<LazyItemScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(
        scope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        // Nothing changed since the last composition, so the group can be skipped
        if ((changed and 0x11) == 0x10 && composer.skipping) {
            // Bit 0x10 set with bit 0x01 clear marks unchanged input. The earlier skeletons stay
            // as they are.
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1392049843,
                    changed,
                    -1,
                    "com.mirorix.sdui.ui.components.render.<anonymous> (FilteredListGroup.kt:39)"
                )
            }
            // Count and type are copied from loadingData into a fresh Loading state on each
            // recomposition.
            // The composable skeletons run as a function of the composer that draws the list item.
            val skeletons: @Composable () -> Unit = {
            VerticalListSkeletons(
                spacing,
                State.Loading(
                    count = filteredListGroup.loadingData.count,
                    loadingType = filteredListGroup.loadingData.type
                ),
            )
            }
            (skeletons as (Composer, Int) -> Unit).invoke(composer, 0)
            // Closes the trace section opened by the matching guarded start call.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
