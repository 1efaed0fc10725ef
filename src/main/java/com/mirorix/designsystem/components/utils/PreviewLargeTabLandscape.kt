/*
 * Shares the "Large Tablet" name with the portrait one, using 1280 by 800 dp.
 */
package com.mirorix.designsystem.components.utils

import androidx.compose.ui.tooling.preview.Preview

@Preview(
    name = "Large Tablet",
    widthDp = 1280,
    heightDp = 800
)
annotation class PreviewLargeTabLandscape
