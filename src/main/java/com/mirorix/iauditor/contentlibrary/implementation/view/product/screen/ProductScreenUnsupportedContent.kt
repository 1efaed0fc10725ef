package com.mirorix.iauditor.contentlibrary.implementation.view.product.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.iauditor.contentlibrary.implementation.R
import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryTags
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.EmptyTopBar

/**
 * Shown for a product that this app can't open (an unspecified type, or a course while courses
 * are off): a top bar and an empty state whose only action, like the bar's back button, leaves.
 */
@Composable
fun ProductScreenUnsupportedContent(onBackButtonClicked: () -> Unit) {
    Column(
        modifier = Modifier
            .testTag(ContentLibraryTags.PRODUCT_SCREEN_UNSUPPORTED_ERROR)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        EmptyTopBar(onBackButtonClicked)
        EmptyState.Create(
            modifier = Modifier.fillMaxSize(),
            title = stringResource(R.string.unsupported_content),
            body = stringResource(R.string.unsupported_content_description),
            primaryButtonText = stringResource(com.mirorix.iauditor.core.strings.R.string.go_back),
            primaryButtonClick = onBackButtonClicked,
        )
    }
}
