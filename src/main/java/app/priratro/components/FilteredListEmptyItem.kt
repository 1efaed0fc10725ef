/*
 * Acts as a lazy-list item body that draws an empty state: it wraps the HomeEmptySchedule
 * component in a Content state, pairs it with the stored spacing as margin and hands the result to
 * the content lambda on the same composer.
 */
package app.priratro.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.State
import kotlin.jvm.functions.Function3

class FilteredListEmptyItem(
    val content: Function3<ClientDrivenSection.ClientDrivenEmptyState, Composer, Int, Unit>,
    val spacing: Spacing
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override operator fun invoke(
        scope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        // Nothing changed since the last composition, so the group can be skipped
        if ((changed and 0x11) == 0x10 && composer.skipping) {
            // Skips the whole body, including the trace events and the content call.
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -222111516,
                    changed,
                    -1,
                    "com.mirorix.sdui.ui.components.render.<anonymous> (FilteredListGroup.kt:56)"
                )
            }
            // A new empty-state object is built on every run, and 0 is passed as the changed flags
            // instead of forwarding this call's own flags.
            content(
                ClientDrivenSection.ClientDrivenEmptyState(
                    state = State.Content(Component.HomeEmptySchedule),
                    margin = spacing
                ),
                composer,
                0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
