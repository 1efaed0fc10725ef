/*
 * Handles taps on asset list menu items, with kind choosing the action. Kind 0 fills the options
 * bottom sheet with composable content built around the fragment and that sheet, and any other
 * kind opens the live tracking screen.
 */
package assetlist.callbacks

import android.view.MenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListFragment
import composables.IndexedComposableLambda

class AssetListMenuItemClickListener(
    val fragment: AssetListFragment,
    val kind: Int,
) : MenuItem.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (kind) {
            0 -> {
                val optionsBottomSheet = fragment.binding!!.assetListOptionsBottomSheet
                @Suppress("UNCHECKED_CAST")
                optionsBottomSheet.setContent(
                    composableLambdaInstance(
                        1130336816,
                        true,
                        IndexedComposableLambda(8, fragment, optionsBottomSheet),
                    ) as @Composable () -> Unit,
                )
            }
            else -> fragment.assetFragmentUtil.openLiveTrackingFragment(fragment.parentFragmentManager)
        }
        // Returning true marks the click as consumed, so no further menu handling runs for it.
        return true
    }
}
