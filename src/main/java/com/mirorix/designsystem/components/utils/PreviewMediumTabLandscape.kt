/*
 * Shares the "Medium Tablet" name with the portrait one, using 960 by 600 dp.
 */
package com.mirorix.designsystem.components.utils

import androidx.compose.ui.tooling.preview.Preview

@Preview(
    name = "Medium Tablet",
    widthDp = 960,
    heightDp = 600
)
annotation class PreviewMediumTabLandscape
