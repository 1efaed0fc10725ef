/*
 * Shows the share prompt's message as a small, full-width body paragraph inside a column, with
 * theme space_2 vertical padding and the helper's default text color. Being private at top level,
 * it can be called only from within this file.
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
        text = stringResource(R.string.diagnostic_share_message),
        modifier = Modifier.fillMaxWidth().padding(vertical = AppTheme.spacing.space_2),
        color = Helpers.defaultTextColor(AppTheme),
    )
}
