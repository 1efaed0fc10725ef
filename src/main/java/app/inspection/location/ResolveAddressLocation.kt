/*
 * Turns the device's current location into an Address, preferring the geocoder's first match and
 * falling back to an address that holds only the coordinates.
 */
package app.inspection.location

import android.location.Address
import android.location.Geocoder
import com.mirorix.iauditor.inspection.implementation.model.usecase.InspectionLocationUseCaseImpl
import java.util.Locale

internal class ResolveAddressLocation(private val useCase: InspectionLocationUseCaseImpl) {
    suspend operator fun invoke(): Address? {
        val location = useCase.locationTask.retrieveSingleLocation() ?: return null

        return Address(Locale.getDefault()).apply {
            this.longitude = location.longitude
            this.latitude = location.latitude
            // Any geocoder exception is swallowed, so the coordinates-only address is still
            // returned.
            try {
                val geoCoder = Geocoder(useCase.context, Locale.getDefault())
                val addresses = geoCoder.getFromLocation(location.latitude, location.longitude, 1)
                // Because apply is inline, this return leaves invoke with the geocoder's address
                // in place of the one being built.
                if (!addresses.isNullOrEmpty()) return addresses[0]
            } catch (_: Exception) {
            }
        }
    }
}
