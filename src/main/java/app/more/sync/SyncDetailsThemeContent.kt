/*
 * Wraps the sync details sheet in the app theme, sized by the window size class of the fragment's
 * activity, and passes all its arguments through unchanged. requireActivity throws when the
 * fragment is not attached, so this content can compose only while it is attached.
 */
package app.more.sync

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.more.MoreFragment
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import kotlin.jvm.internal.Ref

class SyncDetailsThemeContent(
    private val fragment: MoreFragment,
    private val organizations: List<Organization>,
    private val title: String,
    private val subtitle: String,
    private val selectedItem: Ref.ObjectRef<Organization?>,
) {
    @Composable
    operator fun invoke() {
        val theme = AppTheme.getTheme()
        val windowSizeClass = calculateWindowSizeClass(fragment.requireActivity())
        AppTheme.LoadTheme(theme, windowSizeClass) {
            SyncDetailsSheetContent(fragment, organizations, title, subtitle, selectedItem)()
        }
    }
}
