/*
 * Draws one multiple-choice option's text as a medium label inside a row's content slot. The label
 * fills the full width with centred text, so it stays centred across the whole row. Its colour
 * comes from k_2.b applied to AppTheme.
 */
package app.compose.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.category.bridge.model.IncidentCategory
import io.branch.referral.k_2

class OptionButtonContent(private val option: IncidentCategory.MultipleChoiceOption) {
    @Composable
    operator fun invoke(scope: RowScope) {
        LabelMedium(
            text = option.text,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            color = k_2.b(AppTheme),
        )
    }
}
