/*
 * Holds a position as latitude and longitude with an integer accuracy and a name, plus nullable
 * address parts ranging from street number up to country and ISO country code.
 */
package com.mirorix.location.bridge.model

data class AddressLocation(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Int,
    val name: String,
    val thoroughfare: String?,
    val subThoroughfare: String?,
    val locality: String?,
    val subLocality: String?,
    val administrativeArea: String?,
    val subAdministrativeArea: String?,
    val postalCode: String?,
    val country: String?,
    val isoCountryCode: String?
)
