package com.mirorix.valviro.impl.fields

import androidx.compose.runtime.Composable
import com.mirorix.valviro.impl.card.StartLoneWorkCard
import com.mirorix.valviro.impl.viewstate.MandatoryState

@Composable
internal fun SelectValueField(
    isMandatory: Boolean,
    label: String,
    value: String?,
    onClick: () -> Unit
) {
    // Null, empty or whitespace-only values count as unfilled, the same rule LocationField uses.
    val isFilled = value.isNullOrBlank().not()
    StartLoneWorkCard(
        state = MandatoryState(
            isMandatory = isMandatory,
            isFilled = isFilled
        )
    ) {
        // isMandatory drives both the card state and the content's label.
        SelectValueFieldContent(
            isMandatory = isMandatory,
            labelText = label,
            value = value,
            onClick = onClick
        )
    }
}
