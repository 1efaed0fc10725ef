/*
 * Draws a selection field inside 16 dp padding, labelled as required or optional, that shows the
 * current value and calls onSelect when tapped; its placeholder always comes from the same string
 * resource.
 */
package app.valviro.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.inputField.Label
import com.mirorix.valviro.impl.R

internal class SelectValueFieldContent(
    val required: Boolean,
    val label: String,
    val value: String?,
    val onSelect: () -> Unit
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column(
            (Modifier.padding(all = 16.dp)).testTag("select_value_field_tag"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A null value is passed on as an empty string. When required is true the label gets
            // Required, and otherwise Optional. Because remember is keyed on onSelect, the field
            // keeps the same click lambda across recompositions and builds a new one only when a
            // different onSelect arrives.
            InputField.Selection(
                value = value ?: "",
                modifier = Modifier.fillMaxWidth(),
                placeholder = stringResource(R.string.start_lone_work_select_job_type_hint),
                label = Label.Set(
                    text = label,
                    field = if (required) Label.Field.Required else Label.Field.Optional
                ),
                onClick = remember(onSelect) { { onSelect() } }
            )
        }
    }
}
