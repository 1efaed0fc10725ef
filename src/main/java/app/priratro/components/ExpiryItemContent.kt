/*
 * Draws one expiry item inside a column, with the model's date label turned into an icon label and
 * the status badge the caller passed in.
 */
package app.priratro.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.expiryitem.ExpiryItem as ExpiryItemComponent
import com.mirorix.sdui.model.content.ExpiryItem
import com.mirorix.sdui.ui.components.createIconLabel

class ExpiryItemContent(
    private val expiryItem: ExpiryItem,
    private val status: StatusBadge.Status,
) {

    @Composable
    operator fun ColumnScope.invoke() {
        // The design-system ExpiryItem is imported under an alias because the model class of the
        // same name is also in scope.
        ExpiryItemComponent.Default(
            dateLabel = expiryItem.dateLabel.createIconLabel(),
            status = status,
        )
    }

}
