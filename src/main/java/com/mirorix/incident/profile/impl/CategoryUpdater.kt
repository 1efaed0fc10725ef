/*
 * Writes the selected category's id and label to the current incident through the repository.
 */
package com.mirorix.incident.profile.impl

import com.mirorix.incident.profile.impl.GalteNiaContract.Event.OnCategorySelected

internal suspend fun GalteNiaViewModel.CategoryUpdater(event: OnCategorySelected) {
    repository.updateCategory(incidentId, event.category.id, event.category.label)
}
