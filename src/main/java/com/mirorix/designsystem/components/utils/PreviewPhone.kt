/*
 * Multipreview annotation that renders composables at a 360 by 640 dp phone size.
 */
package com.mirorix.designsystem.components.utils

import androidx.compose.ui.tooling.preview.Preview

@Preview(
    name = "Smartphone",
    widthDp = 360,
    heightDp = 640
)
annotation class PreviewPhone
