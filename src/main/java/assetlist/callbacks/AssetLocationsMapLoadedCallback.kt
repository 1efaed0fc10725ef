/*
 * Defers the asset location request until the map has loaded, passing the refresh and showLoading
 * flags given at construction.
 */
package assetlist.callbacks

import com.google.android.gms.maps.GoogleMap
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListFragment

class AssetLocationsMapLoadedCallback(
    val fragment: AssetListFragment,
    val refresh: Boolean,
    val showLoading: Boolean,
) : GoogleMap.OnMapLoadedCallback {

    override fun onMapLoaded() {
        fragment.assetListViewModel.listAssetsLocations(refresh, showLoading)
    }
}
