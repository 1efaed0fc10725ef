/*
 * Renders a date question inside a CreateIncidentCard whose mandatory state treats any non-null
 * answer as answered, with layout handed to DateFieldContent. Taps reach onClick only while
 * enabled. FutureDateLabel is a small info notice, an icon and a line of text, for a chosen date
 * in the future.
 */
package com.mirorix.incident.create.impl.fields

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.screens.DateFieldContent
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R
import com.mirorix.incident.create.impl.card.CreateIncidentCard
import com.mirorix.incident.create.impl.viewstate.MandatoryState

@Composable
fun DateField(
    modifier: Modifier = Modifier,
    isRequired: Boolean,
    label: String,
    answer: String?,
    enabled: Boolean,
    occurredAtDateInFuture: Boolean = false,
    onClick: () -> Unit
) {
    // An empty string still counts as answered here, because only null is checked; for example,
    // answer "" with isRequired true gives MandatoryState(true, true).
    CreateIncidentCard(MandatoryState(isRequired, answer != null)) {
        // A date in the future is allowed, but flagged under the field (DateFieldContent's last
        // argument shows the flag).
        DateFieldContent(modifier, isRequired, label, answer, { if (enabled) onClick() }, occurredAtDateInFuture)(this)
    }
}

@Composable
internal fun FutureDateLabel() {
    // The row carries a test tag so UI tests can find the future-date notice.
    Row(
        modifier = Modifier.testTag(DateFieldTags.TAG_DATE_FIELD_FUTURE_DATE_ROW),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_1),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // No contentDescription is set, because the text label beside the icon carries the
        // meaning.
        Icon(
            imageVector = getImageVector(id = R.drawable.ds_ic_circle_info),
            contentDescription = null,
            modifier = Modifier.size(size = 16.dp),
            tint = AppTheme.color.info.text.default
        )
        // The text uses the same info text color as the icon, so both read as one notice.
        LabelSmall(
            text = stringResource(id = com.mirorix.incident.create.impl.R.string.report_issue_future_date_selected),
            color = AppTheme.color.info.text.default
        )
    }
}
