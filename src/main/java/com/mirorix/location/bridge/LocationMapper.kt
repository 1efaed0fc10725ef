/*
 * Declares conversion of an Android Location, plus an Address that may be null, into an
 * AddressLocation.
 */
package com.mirorix.location.bridge

import android.location.Address
import android.location.Location
import com.mirorix.location.bridge.model.AddressLocation

interface LocationMapper {
    fun map(location: Location, address: Address?): AddressLocation
}
