/*
 * Adds a fixed empty gap of 60 dp as a lazy-list item, with no content or state.
 */
package app.priratro.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SpacerItemContent {
    @Composable
    operator fun LazyItemScope.invoke() {
        // The height ignores screen size and content, so every use gives the same gap.
        Spacer(
            modifier = Modifier.height(60.dp),
        )
    }
}
