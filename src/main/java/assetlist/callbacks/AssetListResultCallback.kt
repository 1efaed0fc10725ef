/*
 * Receives activity results for the asset list and hands them to the view model. A null scan
 * result is ignored. A non-null one is tracked and then passed to assetScanned together with a
 * callback that holds the fragment and the scanned value. RFID tags switch the view model into
 * RFID mode, and then the filter bar is refreshed.
 */
package assetlist.callbacks

import androidx.activity.result.ActivityResultCallback
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListFragment
import lambdas.IndexedLambda

// kind 0 handles a toolkit scan result, any other kind handles scanned RFID tags.
class AssetListResultCallback(
    val fragment: AssetListFragment,
    val kind: Int,
) : ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        when (kind) {
            0 -> {
                val scannedValue = result as String?
                if (scannedValue != null) {
                    fragment.toolkitTracker.trackToolkitAcceptResult(scannedValue)
                    fragment.viewModel.assetScanned(scannedValue, IndexedLambda(21, fragment, scannedValue))
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val scannedTags = result as ArrayList<String>
                fragment.viewModel.enterRfidMode(scannedTags)
                fragment.filterBarView?.refreshFilters()
            }
        }
    }
}
