/*
 * Builds the toolkit screens' top bar. It wraps the design-system bar with a back button and a
 * confirm button, each tagged so UI tests can find it, while the caller supplies the title
 * resource, both click handlers and the confirm button's state.
 */
package com.mirorix.toolkit.component

import androidx.annotation.StringRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.topbar.TopAppBar
import toolkit.appbar.AppBarConfirmButton

internal const val APP_BAR_TAG = "AppBarTag"

internal const val APP_BAR_BACK_TAG = "AppBarBackTag"

internal const val APP_BAR_CONFIRM_TAG = "AppBarConfirmTag"

@Composable
internal fun ToolkitAppBar(
    @StringRes titleRes: Int,
    confirmVisible: Boolean,
    elevation: Float,
    onBack: () -> Unit,
    onConfirm: () -> Unit
) {
    // Arguments are positional: the modifier, the resolved title, then the back-button content and
    // the confirm-button content.
    TopAppBar.Default(
        Modifier.testTag(APP_BAR_TAG),
        stringResource(id = titleRes),
        {
            IconButton(
                onClick = onBack,
                modifier = Modifier.testTag(APP_BAR_BACK_TAG)
            ) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        {
            // elevation is passed on as alpha, and confirmVisible sets enabled rather than
            // removing the button from this lambda.
            AppBarConfirmButton(
                alpha = elevation,
                onClick = onConfirm,
                enabled = confirmVisible
            )
        }
    )
}
