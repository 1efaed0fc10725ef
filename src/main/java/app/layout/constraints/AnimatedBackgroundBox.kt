/*
 * Renders a white box that fills all available space as a composable, called like a function
 * through the object's invoke operator.
 */
package app.layout.constraints

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object AnimatedBackgroundBox {
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // The modifier order paints white across the full area the box takes.
        Box(modifier = Modifier.background(Color.White).fillMaxSize())
    }
}
