/*
 * Runs one of several fragment operations, chosen by kind, behind a zero-argument function that
 * returns Any?. Kinds 0 and 7 both dismiss the progress dialog and open login, 2 to 6 look up
 * views, and 8 forwards a sync details click. Kind 9 and any other kind clear and hide the shared
 * compose view.
 */
package app.more.sync

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.iauditor.R
import com.mirorix.iauditor.more.MoreFragment

// Actions and view lookups of [MoreFragment], selected by [kind].
class MoreFragmentAction(
    private val fragment: MoreFragment,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            (fragment.progressDialog as ProgressDialogFragment).dismissAllowingStateLoss()
            fragment.fragmentHostNavigator.startLoginScreen()
        }
        // Returns the Lazy itself, not its value; the navigation is created only on first access.
        1 -> lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { fragment.contentLibraryNavigation() }
        // requireView throws when the fragment has no view, so these lookups work only while its
        // view exists.
        2 -> fragment.requireView().findViewById<RecyclerView>(R.id.recycler)
        3 -> fragment.requireView().findViewById<Toolbar>(R.id.toolbar)
        4 -> fragment.requireView().findViewById<ComposeView>(R.id.bottomSheet)
        5 -> fragment.requireView().findViewById<TextView>(R.id.syncButton)
        6 -> fragment.requireView().findViewById<ComposeView>(R.id.syncStatusContainer)
        7 -> {
            (fragment.progressDialog as ProgressDialogFragment).dismissAllowingStateLoss()
            fragment.fragmentHostNavigator.startLoginScreen()
        }
        8 -> fragment.moreViewModel.onSyncDetailsClicked()
        // Clears the bottom sheet and hides it.
        9 -> {
            fragment.syncProgressComposeView.setContent {}
            fragment.syncProgressComposeView.visibility = View.GONE
        }
        else -> {
            fragment.syncProgressComposeView.setContent {}
            fragment.syncProgressComposeView.visibility = View.GONE
        }
    }
}
