/*
 * Exposes one shared composable RowScope lambda through the companion object for reuse.
 */
package authorinfo.preview

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

class TemplateDetailsRowLambda {
    companion object {
        // Row content that draws nothing.
        val INSTANCE: @Composable RowScope.() -> Unit = {
        }
    }
}
