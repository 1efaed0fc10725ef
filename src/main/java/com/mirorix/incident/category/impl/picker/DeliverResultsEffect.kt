/*
 * Sends a DeliverResults effect with the loaded categories whose ids are in the selected id set,
 * read from the view model's current state.
 */
package com.mirorix.incident.category.impl.picker

private suspend fun DeliverResultsEffect(
    viewModel: IncidentCategoryPickerViewModel,
) {
    // A null category list gives an empty result, so the effect is still sent.
    val selectedCategories = viewModel.mutableState.value.categories?.filter {
        it.id in viewModel.mutableState.value.selectedCategoryIds
    }.orEmpty()
    viewModel.effectBroadcast.send(
        IncidentCategoryPickerContract.Effect.DeliverResults(
            selectedCategories
        )
    )
}
