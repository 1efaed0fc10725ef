@file:JvmName("SizeKt")

package app.compose.layout

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * foundation's Modifier.height(Dp) under the name the lowered Java lambdas call: Kotlin mangles the library's own name
 * (Dp is a value class), so Java can't reach it.
 */
@JvmName("height_3ABfNKs")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)
