@file:JvmName("IconKt")

package app.compose.material3

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * material3's Icon(ImageVector, ...) under the name the lowered Java lambdas call: Kotlin mangles the library's own
 * name (its tint is a value class), so Java can't reach it.
 */
@Composable
@JvmName("Icon_ww6aTOc")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

/** material3's Icon(Painter, ...) under the name the lowered Java lambdas call. */
@Composable
@JvmName("Icon_ww6aTOc_3")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)
