/*
 * Suspending callback that sets the toolbar to GONE when passed true and to VISIBLE when passed
 * false.
 */
package app.more.sync

import android.view.View
import com.mirorix.iauditor.more.MoreFragment

class ToolbarVisibilityHandler(private val fragment: MoreFragment) {
    suspend operator fun invoke(visible: Boolean) {
        fragment.toolbar.visibility = if (!visible) View.VISIBLE else View.GONE
    }
}
