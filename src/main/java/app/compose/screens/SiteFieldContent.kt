/*
 * Draws a site selection field inside a padded column with a fixed test tag. The label shows a
 * required or optional marker from isRequired. Tapping the field runs an EventSender built from
 * the dispatch callback, so a click is turned into a CreateIncidentContract event sent through
 * dispatch rather than handled here.
 */
package app.compose.screens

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
import app.ui.callbacks.EventSender
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.inputField.Label
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.create.impl.CreateIncidentContract
import com.mirorix.incident.create.impl.R

class SiteFieldContent(
    private val isRequired: Boolean,
    private val label: String,
    private val value: String?,
    private val dispatch: (CreateIncidentContract.Event) -> Unit,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // No modifier comes from the caller, unlike DateFieldContent, so the padding and the
        // "site_field_tag" tag are fixed and cannot be extended from outside.
        Column(
            modifier = Modifier.padding(AppTheme.spacing.space_4)
                .testTag("site_field_tag"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // A null value is passed as an empty string. The click handler is remembered per
            // dispatch, so a new callback rebuilds it and an unchanged one is reused.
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
                onClick = remember(dispatch) { EventSender(16, dispatch) as () -> Unit },
            )
        }
    }
}
