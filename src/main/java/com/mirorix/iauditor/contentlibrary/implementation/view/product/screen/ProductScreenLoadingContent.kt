package com.mirorix.iauditor.contentlibrary.implementation.view.product.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryTags

/**
 * Shown while the product modal fetches the product: a spinner centred on the whole screen.
 */
@Composable
fun ProductScreenLoadingContent() {
    Box(
        modifier = Modifier
            .testTag(ContentLibraryTags.PRODUCT_SCREEN_LOADING_ANIMATION)
            .fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        LoadingIndicator.Accent(size = LoadingIndicator.Size.Medium)
    }
}

@Preview
@Composable
fun PreviewProductModalLoading() {
    ProductScreenLoadingContent()
}
