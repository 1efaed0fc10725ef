/*
 * Stored composable that shows the view-all string in the accent text colour; its RowScope
 * receiver means it is invoked from within a row scope.
 */
package incident.profile.lambdas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.profile.impl.R

val ViewAllTextButtonLambda: @Composable RowScope.() -> Unit = {
    LabelMedium(
        text = stringResource(id = R.string.issues_profile_view_all),
        color = AppTheme.color.accent.text.default
    )
}
