/*
 * Shows the account-deletion failure screen: a full-size column holding
 * AccountDeletionErrorContent with the delete-account error title and message, the incident-cone
 * illustration, a true flag and two callbacks.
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
import com.mirorix.illustration.R as IllustrationR

val DeleteAccountErrorLambda: @Composable () -> Unit = {
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        val title = stringResource(R.string.delete_account_error_title)
        val message = stringResource(R.string.delete_account_error_message)

        // remember keeps each DefaultValueFactory instance across recompositions, so the content
        // receives the same objects each time instead of new ones.
        AccountDeletionErrorContent(
            title,
            message,
            IllustrationR.drawable.ds_il_incident_cone,
            true,
            remember { DefaultValueFactory(12) },
            remember { DefaultValueFactory(13) },
        )
    }
}
