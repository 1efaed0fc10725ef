/*
 * Multipreview annotation that renders composables at a 600 by 960 dp portrait tablet size.
 */
package com.mirorix.designsystem.components.utils

import androidx.compose.ui.tooling.preview.Preview

@Preview(
    name = "Medium Tablet",
    widthDp = 600,
    heightDp = 960
)
annotation class PreviewMediumTab
