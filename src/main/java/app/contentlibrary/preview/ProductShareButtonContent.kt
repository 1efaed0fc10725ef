/*
 * Shows an optional share icon button for a row-based top bar, and emits nothing when
 * showShareButton is false.
 */
package app.contentlibrary.preview

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.productScreenTopBarLambda

class ProductShareButtonContent(
    val showShareButton: Boolean,
    val onShareClick: () -> Unit,
) : @Composable RowScope.() -> Unit {
    /**
     * The RowScope receiver of the extension function type arrives here as an ordinary parameter.
     */
    @Composable override fun invoke(scope: RowScope) {
        if (showShareButton) {
            // Padding is applied before size, so the 32 dp button keeps an extra gap on its end
            // side, and the test tag lets UI tests find it.
            IconButton(
                onClick = onShareClick,
                modifier = Modifier
                    .testTag("ContentLibraryTags_PRODUCT_SCREEN_SHARE_BUTTON")
                    .padding(end = AppTheme.spacing.space_2)
                    .size(32.dp),
                content = productScreenTopBarLambda,
            )
        }
    }
}
