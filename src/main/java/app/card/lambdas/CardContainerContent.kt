/*
 * Wraps a content lambda that takes a Modifier as a ColumnScope composable. It builds one modifier
 * that always carries the same test tag, adds click handling only when a callback is given, and
 * passes that modifier to the content.
 */
package app.card.lambdas

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

class CardContainerContent(
    private val content: @Composable (Modifier) -> Unit,
    private val onClick: (() -> Unit)?
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        val modifier = if (onClick != null) {
            Modifier.clickable(onClick = { onClick.invoke() }).testTag("product-card-test-tag")
        } else {
            Modifier.testTag("product-card-test-tag")
        }
        content(modifier)
    }
}
