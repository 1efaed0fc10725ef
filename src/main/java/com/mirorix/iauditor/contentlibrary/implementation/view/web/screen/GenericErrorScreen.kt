/*
 * Fills the space with an error empty state showing a desktop-computer illustration, a "something
 * went wrong" title and a go-back button that calls the supplied callback. The test tag lets UI
 * tests find this screen.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.web.screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.iauditor.core.strings.R
import com.mirorix.illustration.R as IllustrationR

@Composable
fun GenericErrorScreen(onGoBackButtonClicked: () -> Unit) {
    EmptyState.Create(
        modifier = Modifier.testTag("ContentLibraryTags_GENERIC_ERROR_SCREEN").fillMaxSize(),
        image = EmptyState.Image.Drawable(resId = IllustrationR.drawable.ds_il_desktop_computer_error),
        title = stringResource(R.string.generic_error_something_went_wrong),
        primaryButtonText = stringResource(R.string.go_back),
        primaryButtonClick = onGoBackButtonClicked,
    )
}
