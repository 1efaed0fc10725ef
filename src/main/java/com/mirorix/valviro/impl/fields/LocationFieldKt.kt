/*
 * Compose form field for a lone-work location, wrapped in a StartLoneWorkCard whose mandatory
 * state follows isMandatory and whether value holds text. One string resource serves as both the
 * label and the fallback text.
 */
@file:JvmName("LocationFieldKt")

package com.mirorix.valviro.impl.fields

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose.screens.LocationFieldContent
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.card.StartLoneWorkCard
import com.mirorix.valviro.impl.viewstate.MandatoryState

@Composable
internal fun LocationField(
    modifier: Modifier = Modifier,
    isMandatory: Boolean,
    value: String?,
    onClick: () -> Unit
) {
    val labelText = stringResource(R.string.start_lone_work_location_field)
    val option = when (isMandatory) {
        true -> Label.FormLabelProperties.Option.Required(labelText)
        false -> Label.FormLabelProperties.Option.Optional(labelText)
    }
    // Null, empty or whitespace-only values such as "  " count as unanswered and get the
    // placeholder colour.
    val isFilled = value.isNullOrBlank().not()
    StartLoneWorkCard(
        mandatoryState = MandatoryState(
            mandatory = isMandatory,
            answered = isFilled
        )
    ) {
        // Invoked with the card's content receiver; the modifier goes to this content, not to the
        // card.
        LocationFieldContent(
            modifier = modifier,
            text = value,
            fallbackText = labelText,
            option = option,
            onClick = onClick,
            color = if (isFilled) {
                AppTheme.color.surface.text.default
            } else {
                AppTheme.color.surface.text.placeholder
            }
        ).invoke(this)
    }
}
