/*
 * Handles values returned to two activity-result callbacks. TrainingResultCallback reacts to a
 * finished training screen by updating the fragment's view model and tab selection from boolean
 * extras. LocationPlacePickerCallback turns a picked Address into a Location and passes the
 * mapper's output to the supplied listener.
 */
package activityresult

import android.app.Activity
import android.location.Address
import android.location.Location
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.material.tabs.TabLayout
import com.mirorix.googlemaps.utils.impl.navigation.MapsNavigationImpl
import com.mirorix.iauditor.edappintegration.implementation.mfe.TrainingMFEFragment
import com.mirorix.iauditor.web.bridge.navigation.TrainingUrlRoute

object ActivityResultHandler {
    class TrainingResultCallback(
        private val fragment: TrainingMFEFragment,
        private val contentLibraryTab: TabLayout.Tab,
    ) : ActivityResultCallback<ActivityResult> {
        override fun onActivityResult(it: ActivityResult) {
            // This runs before the result code is checked, so the last open URL is cleared on
            // cancel as well as on success.
            fragment.viewModel.clearLastOpenUrl()
            if (it.resultCode == Activity.RESULT_OK) {
                // If the data intent is null, both flags are skipped. Each extra defaults to false
                // when absent, and both may apply in one result.
                it.data?.let { arguments ->
                    if (arguments.getBooleanExtra("SHOULD_REFRESH", false)) {
                        fragment.viewModel.startLoading()
                    }
                    if (arguments.getBooleanExtra("IMPORT_CONTENT_LIBRARY", false)) {
                        fragment.tabLayout.selectTab(contentLibraryTab)
                        // Stores the CREATE route's ordinal so the view model's route matches the
                        // tab just selected.
                        fragment.viewModel.setSelectedTabRouteOrdinal(TrainingUrlRoute.CREATE.ordinal)
                    }
                }
            }
        }
    }
}

class LocationPlacePickerCallback(
    private val onLocationSelected: (Any?) -> Unit,
    private val mapsNavigation: MapsNavigationImpl,
) : ActivityResultCallback<Address?> {
    override fun onActivityResult(address: Address?) {
        // A null address is still reported to the listener, as null, rather than being dropped.
        if (address == null) {
            onLocationSelected(null)
        } else {
            // The cast to String? selects the provider-name constructor of Location. Only latitude
            // and longitude are copied from the address.
            val location = Location(null as String?).apply {
                latitude = address.latitude
                longitude = address.longitude
            }

            onLocationSelected(mapsNavigation.locationMapper.map(location, address))
        }
    }
}
