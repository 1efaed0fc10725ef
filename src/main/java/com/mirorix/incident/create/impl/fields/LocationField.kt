/*
 * Renders the location row of the incident form. It picks a required or optional form label and
 * switches the value text to the placeholder color when no location is set. It wraps the content
 * in a card whose mandatory state comes from the required flag and whether a value exists. Taps go
 * straight to onClick, and the label text is also passed as fallback text for an empty location.
 */
package com.mirorix.incident.create.impl.fields

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import app.compose.screens.LocationFieldContent

import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.create.impl.R
import com.mirorix.incident.create.impl.card.CreateIncidentCard
import com.mirorix.incident.create.impl.viewstate.MandatoryState

@Composable
internal fun LocationField(
    modifier: Modifier = Modifier,
    required: Boolean,
    locationText: String?,
    onClick: () -> Unit,
) {
    val labelText = stringResource(R.string.report_issue_location_field)
    val label = if (required) {
        Label.FormLabelProperties.Option.Required(labelText)
    } else {
        Label.FormLabelProperties.Option.Optional(labelText)
    }

    // Null, empty and whitespace-only text such as "  " all count as not provided, so a required
    // field stays unsatisfied and uses the placeholder color.
    val isValueProvided = !locationText.isNullOrBlank()
    val valueTextColor = if (isValueProvided) {
        AppTheme.color.surface.text.default
    } else {
        AppTheme.color.surface.text.placeholder
    }

    CreateIncidentCard(
        state = MandatoryState(required, isValueProvided)
    ) {
        // The call returns card content, which is invoked with this card lambda's receiver as its
        // scope.
        LocationFieldContent(
            modifier = modifier,
            option = label,
            onClick = onClick,
            text = locationText,
            fallbackText = labelText,
            color = valueTextColor
        ).invoke(this)
    }
}
