/*
 * Holds three background shades, default, strong and weak, as Compose Color values with explicit
 * JVM getter names.
 */
package com.mirorix.designsystem.theme.core.color

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
data class Background(
    @get:JvmName("getDefault_0d7_KjU") val default: Color,
    @get:JvmName("getStrong_0d7_KjU") val strong: Color,
    @get:JvmName("getWeak_0d7_KjU") val weak: Color,
)
