/*
 * Shows the site field inside an incident card whose mandatory state comes from the required flag
 * and whether a non-blank value is present.
 */
package com.mirorix.incident.create.impl.fields

import androidx.compose.runtime.Composable
import app.compose.screens.SiteFieldContent
import com.mirorix.incident.create.impl.CreateIncidentContract
import com.mirorix.incident.create.impl.card.CreateIncidentCard
import com.mirorix.incident.create.impl.viewstate.MandatoryState

@Composable
fun SiteField(
    isRequired: Boolean,
    label: String,
    value: String?,
    dispatch: (CreateIncidentContract.Event) -> Unit,
) {
    CreateIncidentCard(
        state = MandatoryState(
            mandatory = isRequired,
            answered = value?.isNotBlank() == true
        )
    ) {
        SiteFieldContent(
            isRequired = isRequired,
            label = label,
            value = value,
            dispatch = dispatch
        )(this)
    }
}
