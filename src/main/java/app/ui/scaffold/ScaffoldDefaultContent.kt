/*
 * Wraps composable content in a Box that applies the given padding and aligns its children to the
 * top start. invoke takes PaddingValues, so an instance can be called where a content lambda
 * receives them.
 */
package app.ui.scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ScaffoldDefaultContent(
    private val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        Box(
            modifier = Modifier.padding(paddingValues),
            contentAlignment = Alignment.TopStart,
        ) {
            content()
        }
    }
}
