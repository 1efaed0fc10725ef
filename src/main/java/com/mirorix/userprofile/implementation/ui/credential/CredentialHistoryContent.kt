/*
 * Renders the credential history screen as a padded, top-aligned column: the document type name as
 * a small title with a space_4 bottom gap, then one VersionCard per entry of state.versions, in
 * list order.
 */
package com.mirorix.userprofile.implementation.ui.credential

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.theme.AppTheme
import theme.Helpers

@Composable
internal fun CredentialHistoryContent(state: CredentialHistoryContract.State) {
    Column(
        modifier = Helpers.withDefaultPadding(AppTheme, Modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TitleSmall(
            text = state.documentTypeName,
            modifier = Modifier.padding(bottom = AppTheme.spacing.space_4),
            color = Helpers.defaultTextColor(AppTheme)
        )
        // With an empty versions list the column shows only the title.
        state.versions.map { version ->
            VersionCard(version = version)
        }
    }
}
