/*
 * Supplies a navigation destination body that draws only an empty Box filling all the available
 * size, so the route shows nothing while still taking up the screen.
 */
package app.contentlibrary2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry

object ContentLibraryHostLambda {
  // Empty destination content that only fills the available space
  val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
    Box(modifier = Modifier.fillMaxSize())
  }
}
