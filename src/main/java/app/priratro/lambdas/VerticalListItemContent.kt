/*
 * Renders one vertical list entry as a lazy list item, forwarding its spacing and nullable-string
 * click callback to Render.
 */
package app.priratro.lambdas

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.sdui.model.content.VerticalListItem
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.ui.engine.layout.section.Render

/**
 * Lazy list item rendering a single vertical list entry.
 */
class VerticalListItemContent(
    val item: VerticalListItem,
    val topSpacing: Spacing,
    val bottomSpacing: Spacing,
    val onClick: (String?) -> Unit,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // The negated literals pass the flags false, true, true, along with a bare Modifier.
        Render(item, Modifier, !true, !false, !false, topSpacing, bottomSpacing, onClick)
    }
}
