/*
 * Converts between the two location shapes field by field. fromS12 reads the nested geo position
 * and the address parts straight across. toS12 rebuilds the S12 message through its builders.
 */
package com.mirorix.tasks.crux.mappers.location

import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.s12.common.GeoPosition
import com.mirorix.s12.tasks.v1.Task

class TaskLocationMapperImpl : TaskLocationMapper {
    /**
     * Latitude, longitude and accuracy come from the nested geoPosition, and the address strings
     * are copied unchanged.
     */
    override fun fromS12(location: Task.AddressLocation): AddressLocation {
        return AddressLocation(
            latitude = location.geoPosition.latitude,
            longitude = location.geoPosition.longitude,
            accuracy = location.geoPosition.accuracy,
            name = location.name,
            thoroughfare = location.thoroughfare,
            subThoroughfare = location.subThoroughfare,
            locality = location.locality,
            subLocality = location.subLocality,
            administrativeArea = location.administrativeArea,
            subAdministrativeArea = location.subAdministrativeArea,
            postalCode = location.postalCode,
            country = location.country,
            isoCountryCode = location.isoCountryCode
        )
    }

    /**
     * A null optional address part is written as an empty string, so a missing locality comes back
     * from fromS12 as an empty string rather than null. Only name is passed without such a
     * fallback. The geo position is built first because the outer builder takes it as a finished
     * message.
     */
    override fun toS12(location: AddressLocation): Task.AddressLocation {
        return Task.AddressLocation.newBuilder()
            .setGeoPosition(
                GeoPosition.newBuilder()
                    .setLongitude(location.longitude)
                    .setLatitude(location.latitude)
                    .setAccuracy(location.accuracy)
                    .build()
            )
            .setName(location.name)
            .setThoroughfare(location.thoroughfare?: "")
            .setSubThoroughfare(location.subThoroughfare?: "")
            .setLocality(location.locality?: "")
            .setSubLocality(location.subLocality?: "")
            .setAdministrativeArea(location.administrativeArea?: "")
            .setSubAdministrativeArea(location.subAdministrativeArea?: "")
            .setPostalCode(location.postalCode?: "")
            .setCountry(location.country?: "")
            .setIsoCountryCode(location.isoCountryCode?: "")
            .build()
    }
}
