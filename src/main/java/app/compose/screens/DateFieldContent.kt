/*
 * Draws a date selection field inside a padded column that UI tests can find by its tag. The
 * caller's modifier is extended with padding and the tag. The stored value is shown as text, with
 * the shared field hint as placeholder, and a tap goes straight to onClick with no local handling.
 * The label carries a required or optional marker taken from isRequired. When showSpacer is set, a
 * gap and FutureDateLabel follow below the field.
 */
package app.compose.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.inputField.Label
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.create.impl.R
import com.mirorix.incident.create.impl.fields.FutureDateLabel

class DateFieldContent(
    private val modifier: Modifier,
    private val isRequired: Boolean,
    private val label: String,
    private val value: String?,
    private val onClick: () -> Unit,
    private val showSpacer: Boolean,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column(
            modifier = modifier
                .padding(AppTheme.spacing.space_4)
                .testTag("date_field_question_input_tag"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // A null value is passed as an empty string, so the field never receives null.
            InputField.Selection(
                value = value.orEmpty(),
                modifier = Modifier.fillMaxWidth(),
                placeholder = stringResource(R.string.report_issue_field_hint),
                label = Label.Set(
                    text = label,
                    field = if (isRequired) {
                        Label.Field.Required
                    } else {
                        Label.Field.Optional
                    },
                ),
                onClick = onClick,
            )
            // One flag controls both the gap and FutureDateLabel, so when it is false neither is
            // drawn.
            if (showSpacer) {
                Spacer(modifier = Modifier.padding(AppTheme.spacing.space_1))
                FutureDateLabel()
            }
        }
    }
}
