/*
 * Centres a medium accent loading indicator in a box that fills the available space. The test tag
 * lets UI tests detect the loading animation.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.web.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.mirorix.designsystem.components.loading.LoadingIndicator

@Composable
fun LoadingScreen() {
    Box(
        modifier = Modifier
            .testTag("ContentLibraryTags_LOADING_ANIMATION")
            .fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        LoadingIndicator.Accent(
            size = LoadingIndicator.Size.Medium,
        )
    }
}
