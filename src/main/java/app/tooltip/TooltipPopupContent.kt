/*
 * Wraps composable content in a box whose accessibility description is the given text, so screen
 * readers announce that text for the content.
 */
package app.tooltip

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

@Composable
fun TooltipPopupContent(text: String, content: @Composable () -> Unit) {
    Box(Modifier.semantics { contentDescription = text }, Alignment.TopStart) { content() }
}
