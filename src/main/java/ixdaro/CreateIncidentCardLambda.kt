/*
 * Renders a padded column holding one required selection field whose shown value is the
 * report-issue hint string, with an empty label text and an empty trailing callback.
 */
package ixdaro

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.inputField.Label
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.create.impl.R
import theme.Helpers

@Composable
private fun CreateIncidentCardLambda() {
    // Padding comes from the shared helper applied to the app theme, and children are stacked from
    // the top along the start edge.
    Column(
        modifier = Helpers.withDefaultPadding(AppTheme, Modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Filling the full width makes the field span the padded column.
        InputField.Selection(
            value = stringResource(id = R.string.report_issue_field_hint),
            label = Label.Set(
                text = "",
                field = Label.Field.Required
            ),
            modifier = Modifier
                .fillMaxWidth()
        ) { }
    }
}
