/*
 * Renders the optional header of a server-driven vertical list as one lazy-list item and passes
 * header actions to the supplied callback.
 */
package app.priratro.lambdas

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.ui.components.Render
import com.mirorix.sdui.ui.mapper.mapDp

class VerticalListHeaderItem(
    private val list: Component.VerticalList,
    private val spacing: Spacing,
    private val onHeaderAction: (Any?) -> Unit,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        with(scope) {
            // With no header the item emits nothing; otherwise only start and end padding come
            // from the spacing's left and right values, so top and bottom padding stay zero.
            list.header?.let {
                Render(
                    it,
                    Modifier.padding(
                        start = mapDp(spacing.left),
                        end = mapDp(spacing.right),
                    ),
                    onHeaderAction,
                )
            }
        }
    }
}
