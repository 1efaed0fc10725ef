/*
 * Shows a bottom sheet with a drag handle that opens fully expanded, filled by ComposeLambda kind
 * 4 built from the organisations, title and subtitle. Dismissal runs ActionLambda kind 25, which
 * receives the same mutable selectedItem reference the caller holds.
 */
package app.more.sync

import androidx.compose.runtime.Composable
import app.koin.modules.ActionLambda
import app.ui.ComposeLambda
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.iauditor.more.MoreFragment
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import kotlin.jvm.internal.Ref

class SyncDetailsSheetContent(
    private val fragment: MoreFragment,
    private val organizations: List<Organization>,
    private val title: String,
    private val subtitle: String,
    private val selectedItem: Ref.ObjectRef<Organization?>,
) {
    @Composable
    operator fun invoke() {
        BottomSheet.Default(
            content = { ComposeLambda(4, fragment, organizations, title, subtitle)() },
            showDragHandle = true,
            skipPartiallyExpanded = true,
            onDismiss = ActionLambda(25, fragment, selectedItem),
        )
    }
}
