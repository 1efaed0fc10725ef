/*
 * Renders a default top app bar whose title comes from a string resource id and whose back
 * navigation icon calls onBackClick.
 */
package com.mirorix.userprofile.implementation.ui.credential

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.topbar.TopAppBar

@Composable
internal fun CredentialHistoryTopBar(
    @StringRes
    titleRes: Int,
    onBackClick: () -> Unit
) {
    TopAppBar.Default(
        title = stringResource(titleRes),
        navigationIcon = { TopAppBar.NavigationIcon.Back(onClick = onBackClick) }
    )
}
