/*
 * Draws one paged company row by index, forwarding clicks to onItemClick, followed by a divider.
 */
package i00

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import com.mirorix.designsystem.components.divider.Divider
import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import com.mirorix.iauditor.contractors.implementation.ui.CompanyPickerItem

class CompanyPickerItemsLambda(
    private val items: LazyPagingItems<CompanyPickerRow>,
    private val onItemClick: (CompanyPickerRow) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val company = items[index]
        // A null entry, such as a placeholder not yet loaded, draws only the divider, so every
        // index still produces at least one visible element.
        if (company != null) {
            CompanyPickerItem(company, onItemClick)
        }
        Divider.Create()
    }
}
