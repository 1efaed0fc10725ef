package app.priratro.lambdas

import androidx.compose.runtime.Composable
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.ui.components.Render
import com.mirorix.sdui.ui.engine.layout.section.renderCardRows

/**
 * Renders the items of a card stack component, one summary card per row.
 */
class CardStackContent(
    val onClick: (Action) -> Unit,
) : @Composable (Component) -> Unit {
    @Composable
    override fun invoke(component: Component) {
        // Any component that is not Component.CardStack throws ClassCastException here. After the
        // cast, component is smart-cast, so items[index] needs no second cast.
        renderCardRows(count = (component as Component.CardStack).items.size) { index, modifier ->
            component.items[index].Render(modifier = modifier, onClick = onClick)
        }
    }
}
