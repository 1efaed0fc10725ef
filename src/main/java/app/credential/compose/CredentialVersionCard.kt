/*
 * Renders one credential history version as a vertical stack of three labelled detail rows: issue
 * date, expiration date and media count. Each title is resolved from string resources and each
 * value is read straight from the version.
 */
package app.credential.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.userprofile.bridge.model.CredentialHistoryVersion
import com.mirorix.userprofile.implementation.ui.credential.VersionDetailsRow
import theme.withPadding

@Composable
internal fun CredentialVersionCard(version: CredentialHistoryVersion) {
    // The app theme helper adds padding around a full-width modifier, and children stack from the
    // top, aligned to the start edge.
    Column(
        modifier = AppTheme.withPadding(Modifier.fillMaxWidth()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        VersionDetailsRow(
            title = stringResource(com.mirorix.userprofile.implementation.R.string.add_credential_issue_date_label),
            value = version.issueDate,
            topPadding = 0.dp,
        )
        // Only this row gets extra space above it, one theme spacing step; the first and last rows
        // pass zero top padding.
        VersionDetailsRow(
            title = stringResource(com.mirorix.userprofile.implementation.R.string.add_credential_expiration_date_label),
            value = version.expirationDate,
            topPadding = AppTheme.spacing.space_1,
        )
        VersionDetailsRow(
            title = stringResource(com.mirorix.userprofile.implementation.R.string.media_label),
            value = version.mediaCount,
            topPadding = 0.dp,
        )
    }
}
