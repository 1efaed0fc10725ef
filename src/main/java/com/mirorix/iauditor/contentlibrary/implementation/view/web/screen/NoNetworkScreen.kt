/*
 * Renders the content library's no-internet empty state over the whole available space, with one
 * go-back button whose click goes straight to the caller's onGoBackButtonClicked.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.web.screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.iauditor.core.strings.R

@Composable
fun NoNetworkScreen(
    onGoBackButtonClicked: () -> Unit
) {
    EmptyState.NoInternet(
        modifier = Modifier
            .testTag("ContentLibraryTags_NO_NETWORK_SCREEN")
            .fillMaxSize(),
        buttonText = stringResource(R.string.go_back),
        buttonOnClick = onGoBackButtonClicked
    )
}
