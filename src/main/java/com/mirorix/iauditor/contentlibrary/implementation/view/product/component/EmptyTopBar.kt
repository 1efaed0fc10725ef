/*
 * Draws a top app bar with an empty title whose only content is an optional back arrow wired to
 * onBack.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.topbar.TopAppBar

@Composable
fun EmptyTopBar(
    onBack: (() -> Unit)? = null,
) {
    TopAppBar.Default(
        title = "",
        navigationIcon = {
            // The back button is shown only when a back action is supplied
            if (onBack != null) {
                IconButton(onClick = onBack) {
                    // The auto-mirrored arrow flips direction in right-to-left layouts, and its
                    // null content description leaves the button without a spoken label.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        },
    )
}
