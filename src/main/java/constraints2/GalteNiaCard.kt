/*
 * Lays out a full-width column with an optional header row above caller-supplied content. The
 * header shows a title, looked up as a string resource, and an actions slot spread to opposite
 * ends, with a divider below it. The header and divider appear only when a title or actions are
 * given, and content always renders last.
 */
package constraints2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.theme.AppTheme

@Composable
internal fun GalteNiaCard(
    title: Int?,
    actions: (@Composable () -> Unit)?,
    content: @Composable () -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // When both title and actions are null, neither the header row nor its divider is emitted,
        // so content starts at the top edge.
        if (title != null || actions != null) {
            Row(
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = AppTheme.spacing.space_3, end = AppTheme.spacing.space_3),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // When title is null but actions exist, SpaceBetween with a single child places
                // the actions at the start rather than the end.
                if (title != null) {
                    TitleSmall(
                        text = stringResource(title),
                        modifier =
                        Modifier.padding(
                            top = AppTheme.spacing.space_4,
                            bottom = AppTheme.spacing.space_4
                        )
                    )
                }
                actions?.invoke()
            }
            HorizontalDivider()
        }

        content()
    }
}
