/*
 * Builds the product screen's top app bar with an empty title, a back arrow that calls
 * onBackButtonClicked, and a share action drawn only when showShareButton is true.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.topbar.TopAppBar

@Composable
internal fun ProductScreenTopBar(
    showShareButton: Boolean,
    onShareClicked: () -> Unit,
    onBackButtonClicked: () -> Unit
) {
    TopAppBar.Default(
        title = "",
        navigationIcon = {
            IconButton(onClick = onBackButtonClicked) {
                // The null content description gives accessibility services no label for this back
                // button.
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            if (showShareButton) {
                // When showShareButton is false the actions slot stays empty, so onShareClicked
                // can never be triggered.
                IconButton(onClick = onShareClicked) {
                    Icon(imageVector = Icons.Default.Share, contentDescription = null)
                }
            }
        }
    )
}
