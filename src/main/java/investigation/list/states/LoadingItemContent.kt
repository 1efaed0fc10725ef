package investigation.list.states

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.mirorix.investigation.list.impl.ui.states.LoadingItem

/**
 * Grid item that shows a loading placeholder.
 */
@Composable
internal fun LazyGridItemScope.LoadingItemContent() {
    // The receiver limits calls to lazy grid item content.
    LoadingItem()
}
