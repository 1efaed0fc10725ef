/*
 * Fills all available space and centers a medium accent loading indicator, for use as a
 * full-screen loading placeholder.
 */
package com.mirorix.iauditor.documents.impl.ui.compose.askai

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.loading.LoadingIndicator

@Composable
internal fun LoadingScreen() {
    Box(
        modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center
    ) {
        LoadingIndicator.Accent(LoadingIndicator.Size.Medium)
    }
}
