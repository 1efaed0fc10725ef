/*
 * Stores the address location carried by a map result on the current incident.
 */
package com.mirorix.incident.profile.impl

import com.mirorix.incident.profile.impl.GalteNiaContract.Event.OnMapResult

internal suspend fun GalteNiaViewModel.LocationUpdater(event: OnMapResult) {
    repository.updateLocation(incidentId, event.addressLocation)
}
