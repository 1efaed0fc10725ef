/*
 * Shows the screen used when loading the member fails: a generic something-went-wrong title from
 * the core strings and the member-load error message, in the same layout and with the same
 * illustration as DeleteAccountErrorLambda.
 */
package app.compose.lambdas4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.listeners2.DefaultValueFactory
import com.mirorix.accountdeletion.impl.R
import com.mirorix.accountdeletion.impl.ui.AccountDeletionErrorContent
import com.mirorix.iauditor.core.strings.R as CoreStringsR
import com.mirorix.illustration.R as IllustrationR

val ErrorScreenContentLambda: @Composable () -> Unit = {
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        val title = stringResource(CoreStringsR.string.generic_error_something_went_wrong)
        val message = stringResource(R.string.load_member_error_message)

        // This call passes false where DeleteAccountErrorLambda passes true, and it gives
        // DefaultValueFactory 10 and 11 instead of 12 and 13.
        AccountDeletionErrorContent(
            title,
            message,
            IllustrationR.drawable.ds_il_incident_cone,
            false,
            remember { DefaultValueFactory(10) },
            remember { DefaultValueFactory(11) },
        )
    }
}
