/*
 * Draws the content library top bar with a localized title and a close icon whose tap goes to
 * onBackClicked; the caller decides what closing does.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.web.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.ui.R

@Composable
fun WebViewTopBar(onBackClicked: () -> Unit) {
    TopAppBar.Default(
        title = stringResource(R.string.menu_content_library),
        navigationIcon = {
            TopAppBar.NavigationIcon.Close {
                onBackClicked.invoke()
            }
        },
    )
}
