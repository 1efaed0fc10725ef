@file:JvmName("PaddingKt")

package app.compose.foundation.layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** foundation-layout's Modifier.padding(all: Dp) under the name the lowered Java lambdas call (Dp is a value class). */
@JvmName("padding_3ABfNKs")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)
