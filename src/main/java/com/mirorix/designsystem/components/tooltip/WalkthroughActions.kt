/*
 * Builds the action row shown under a walkthrough step: an optional muted label at the start, then
 * Skip and Next buttons pushed to the end. The caller supplies both click callbacks, and the row
 * only forwards taps to them, taking its text colour and spacing from the app theme.
 */
package com.mirorix.designsystem.components.tooltip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import theme.Helpers

@Composable
fun WalkthroughActions(
    label: String?,
    onSkip: () -> Unit,
    onNext: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        label?.let {
            LabelMedium(it, color = Helpers.weakTextColor(AppTheme))
        }

        // The weighted spacer takes all leftover width, so the buttons stay at the end of the row
        // even when the label is null and left out.
        Spacer(modifier = Modifier.weight(1f))

        // Horizontal padding keeps Skip apart from Next, and zero vertical padding means it adds
        // no height to the row.
        Button.Secondary(
            content = ButtonContent.Text(stringResource(R.string.skip)),
            modifier = Modifier.padding(
                vertical = 0.dp,
                horizontal = AppTheme.spacing.space_2
            ),
            onClick = onSkip
        )
        Button.Primary(
            content = ButtonContent.Text(stringResource(R.string.next)),
            onClick = onNext
        )
    }
}
