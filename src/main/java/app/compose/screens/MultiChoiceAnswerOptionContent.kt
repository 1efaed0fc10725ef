/*
 * Renders one incident-category option's text in a composable that reads nothing but the option
 * passed to the constructor.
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

// Button content for a multiple-choice option: its text, centred across the full width.
class MultiChoiceAnswerOptionContent(private val option: IncidentCategory.MultipleChoiceOption) {

    /**
     * As a RowScope member extension, this only resolves where both an instance and a RowScope are
     * receivers, such as inside a Row-scoped content lambda.
     */
    @Composable
    operator fun RowScope.invoke() {
        // Filling the width lets TextAlign.Center centre the text across the row.
        LabelMedium(
            text = option.text,
            modifier = Modifier.fillMaxWidth(),
            color = AppTheme.color.accent.text.onDefault,
            textAlign = TextAlign.Center
        )
    }
}
