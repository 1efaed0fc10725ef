/*
 * Fetches a one-time location only when the category has an enabled location item, then stores it
 * in the screen state and records it with the tracker.
 */
package com.mirorix.incident.create.impl

import com.mirorix.incident.category.bridge.model.IncidentCategory
import kotlinx.coroutines.flow.update

internal suspend fun CreateIncidentViewModel.fetchLocationForIncident(category: IncidentCategory) {
    val items = category.items.filterNot { it.isDisabled }
    if (items.isEmpty()) return
    if (items.none { it.type == IncidentCategory.ItemType.ITEM_TYPE_LOCATION }) return

    val location = locationUseCase.getOneTimeLocation()
    // A null location leaves both state and tracking untouched.
    if (location != null) {
        mutableState.update { it.copy(location = location) }
        trackerUseCase.addLocation()
    }
}
