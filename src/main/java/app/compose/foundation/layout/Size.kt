@file:JvmName("SizeKt")

package app.compose.foundation.layout

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/*
 * foundation-layout's Modifier.size(Dp), size(Dp, Dp) and height(Dp) under the names the lowered Java lambdas call: Kotlin mangles
 * the library's own names (Dp is a value class), so Java can't reach them.
 */

@JvmName("size_3ABfNKs")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

@JvmName("size_VpY3zN4")
fun size(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width, height)

@JvmName("height_3ABfNKs")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)
