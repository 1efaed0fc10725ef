/*
 * Renders a server-driven list title at full width, spaced by the title's own margin, and forwards
 * click Actions to the callback. Its Compose extension comes from the components package, not the
 * section layout engine.
 */
package sdui.render

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.ui.components.Compose
import com.mirorix.sdui.ui.mapper.spacing

internal class ListTitleContent(
    private val listTitle: ServerDrivenSection.ListTitle,
    private val onItemClick: (clickData: Action) -> Unit,
) {
    @Composable
    operator fun invoke() {
        listTitle.Compose(
            modifier = Modifier
                .spacing(listTitle.margin)
                .fillMaxWidth(),
            onClick = onItemClick
        )
    }
}
