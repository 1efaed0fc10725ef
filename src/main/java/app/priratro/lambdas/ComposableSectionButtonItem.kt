/*
 * Places one section button in a lazy list slot, inside a full-width box with the section's
 * spacing around it. Clicks on the button go to onClick.
 */
package app.priratro.lambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Button
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.ui.components.RenderButton
import com.mirorix.sdui.ui.mapper.spacing

/**
 * Lazy list item showing a section button inside the section's margin and padding.
 */
class ComposableSectionButtonItem(
    val section: ServerDrivenSection.ComposableSection,
    val button: Button,
    val onClick: (Action) -> Unit,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // Order of modifiers matters: the margin comes before fillMaxWidth so it sits outside the
        // full width, and the padding comes after it so the button is inset within that width.
        Box(
            modifier = Modifier.spacing(section.margin).fillMaxWidth().spacing(section.padding),
            contentAlignment = Alignment.TopStart,
        ) {
            button.RenderButton(onClick)
        }
    }
}
