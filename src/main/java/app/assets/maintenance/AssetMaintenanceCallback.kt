/*
 * Routes one untyped input by mode. Mode 0 treats the input as a String and asks the fragment's
 * view model for the next page. Any other mode opens maintenance details for a row.
 */
package app.assets.maintenance

import com.mirorix.iauditor.assets.implementation.maintenance.AssetMaintenanceContract
import com.mirorix.iauditor.assets.implementation.maintenance.AssetMaintenanceFragment

class AssetMaintenanceCallback(
    private val fragment: AssetMaintenanceFragment,
    private val mode: Int
) : (Any) -> Unit {
    override fun invoke(input: Any) {
        when (mode) {
            0 -> fragment.viewModel.loadNextPage(input as String)
            else -> {
                // Every mode other than 0 must pass a detail row, or this cast throws
                // ClassCastException; the details fragment is then shown on the parent fragment
                // manager.
                val row = input as AssetMaintenanceContract.ViewState.Row.AssetMaintenanceDetailRow
                fragment.assetFragmentUtil.showAssetMaintenanceDetailsFragment(fragment.parentFragmentManager, row.details, true)
            }
        }
    }
}
