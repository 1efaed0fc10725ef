/*
 * Compose field showing a labelled selectable value inside a StartLoneWorkCard, with required
 * flagged by isMandatory and onClick forwarded as the select action.
 */
package com.mirorix.valviro.impl.fields

import androidx.compose.runtime.Composable
import app.valviro.compose.SelectValueFieldContent
import com.mirorix.valviro.impl.card.StartLoneWorkCard
import com.mirorix.valviro.impl.viewstate.MandatoryState

@Composable
internal fun SelectValueField(
    isMandatory: Boolean,
    label: String,
    value: String?,
    onClick: () -> Unit
) {
    // A null or blank value leaves the card marked unanswered.
    val isFilled = value.isNullOrBlank().not()
    StartLoneWorkCard(
        mandatoryState = MandatoryState(
            mandatory = isMandatory,
            answered = isFilled
        )
    ) {
        SelectValueFieldContent(
            required = isMandatory,
            label = label,
            value = value,
            onSelect = onClick
        )(this)
    }
}
