/*
 * Shows the share success string as a full-width small body paragraph inside a column, with the
 * helper's default text color and space_3 vertical padding, one step more than the plain share
 * message's space_2.
 */
package app.diagnostics.lambdas

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.cyrorio.impl.R
import theme.Helpers

@Composable
private fun ColumnScope.FunctionOnColumnScopeLambda() {
    BodySmall(
        text = stringResource(R.string.diagnostic_share_send_to_sc_success_message),
        modifier = Modifier.fillMaxWidth().padding(vertical = AppTheme.spacing.space_3),
        color = Helpers.defaultTextColor(AppTheme),
    )
}
