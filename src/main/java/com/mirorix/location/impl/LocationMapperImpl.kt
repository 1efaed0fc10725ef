/*
 * Turns a platform Location and an optional geocoded Address into an AddressLocation, copying
 * coordinates and accuracy, joining the address lines into a single name and passing the address
 * parts through unchanged.
 */
package com.mirorix.location.impl

import android.location.Address
import android.location.Location
import com.mirorix.location.bridge.LocationMapper
import com.mirorix.location.bridge.model.AddressLocation

internal class LocationMapperImpl : LocationMapper {
    override fun map(location: Location, address: Address?): AddressLocation {
        val latitude = location.latitude
        val longitude = location.longitude
        // Accuracy is truncated toward zero, so 4.9 metres becomes 4.
        val accuracy = location.accuracy.toInt()

        val addressText = StringBuilder().apply {
            // A null address or a max index of -1 leaves the name empty; for two lines A and B
            // (max index 1) the loop yields "A B", with a space only between lines, and trim
            // strips any outer blanks.
            address?.maxAddressLineIndex?.let { maxIndex ->
                if (maxIndex >= 0) {
                    for (index in 0..maxIndex) {
                        append(address.getAddressLine(index))
                        if (index < address.maxAddressLineIndex) {
                            append(' ')
                        }
                    }
                }
            }
        }.toString().trim()

        return AddressLocation(
            latitude = latitude,
            longitude = longitude,
            accuracy = accuracy,
            name = addressText,
            thoroughfare = address?.thoroughfare,
            subThoroughfare = address?.subThoroughfare,
            locality = address?.locality,
            subLocality = address?.subLocality,
            administrativeArea = address?.adminArea,
            subAdministrativeArea = address?.subAdminArea,
            postalCode = address?.postalCode,
            country = address?.countryName,
            isoCountryCode = address?.countryCode
        )
    }
}
