/*
 * Draws the manage-credential top bar: a title read from a string resource, a navigation icon from
 * CredentialTopBarContent that is wired to onBackClick, and a save button whose enabled flag and
 * click come from the caller.
 */
package com.mirorix.userprofile.implementation.ui.credential

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.res.stringResource
import app.credential.compose.CredentialTopBarContent
import app.credential.compose.ManageCredentialSaveButton
import com.mirorix.designsystem.components.topbar.TopAppBar

@Composable
internal fun ManageCredentialTopBar(
    @StringRes titleRes: Int,
    enabled: Boolean,
    onBackClick: () -> Unit,
    onSaveClick: () -> Unit
) {
    TopAppBar.Default(
        title = stringResource(id = titleRes),
        navigationIcon = rememberComposableLambda(-250319899, true, CredentialTopBarContent(onBackClick))
            as (@Composable () -> Unit),
        actions = {
            ManageCredentialSaveButton(isEnabled = enabled, onSave = onSaveClick)
        }
    )
}
