/*
 * Shows a centered column with a fixed transfer-account label above the caller's body text. The
 * vertical gap between them comes from a ComposeHelpers arrangement built from the theme.
 */
package app.compose.lambdas4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import app.compose.helpers.ComposeHelpers
import com.mirorix.accountdeletion.impl.R
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.BodySmallStrong
import com.mirorix.designsystem.theme.AppTheme

@Composable
fun ConfirmTransferContent(bodyText: String) {
    Column(
        verticalArrangement = ComposeHelpers.space2Arrangement(AppTheme, Arrangement),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The label comes from a string resource, so it follows the app's resources and locale,
        // while bodyText is shown exactly as given.
        BodySmallStrong(stringResource(R.string.transfer_account_to_label))
        BodySmall(bodyText)
    }
}
