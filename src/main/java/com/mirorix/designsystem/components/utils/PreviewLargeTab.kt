/*
 * Multipreview annotation that renders composables at an 800 by 1280 dp portrait tablet size.
 */
package com.mirorix.designsystem.components.utils

import androidx.compose.ui.tooling.preview.Preview

@Preview(
    name = "Large Tablet",
    widthDp = 800,
    heightDp = 1280
)
annotation class PreviewLargeTab
