/*
 * Declares updating the selected region; a null region is accepted.
 */
package com.mirorix.iauditor.pelderix.implementation.data

interface RegionDataHandler {
    fun updateRegion(region: String?)
}
