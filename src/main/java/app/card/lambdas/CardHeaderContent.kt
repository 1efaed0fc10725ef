/*
 * Wraps a card header's values in an object usable wherever a parameterless composable lambda is
 * expected, so the header is built only when the object is invoked.
 */
package app.card.lambdas

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.label.parts.Assembler
import com.mirorix.designsystem.components.utils.Properties

class CardHeaderContent(
    val category: Label.TypeProperties.Category?,
    val title: String,
    val labelProperties: Properties.Label?,
    val subtitle: String?,
    val maxLines: Int,
    val marginLabel: Assembler.CustomMarginLabel?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are passed by position, so their order must match Assembler.Header's
        // parameters; the header always spans the full available width.
        Assembler.Header(
            Modifier.fillMaxWidth(),
            category,
            title,
            labelProperties,
            subtitle,
            maxLines,
            marginLabel
        )
    }
}
