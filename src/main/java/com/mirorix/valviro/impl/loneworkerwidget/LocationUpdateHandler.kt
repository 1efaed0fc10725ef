/*
 * Writes a non-null location into the view model's shared state; a null location keeps the
 * previous one.
 */
package com.mirorix.valviro.impl.loneworkerwidget

import android.location.Location
import kotlinx.coroutines.flow.update

internal suspend fun LocationUpdateHandler(
    location: Location?,
    viewModel: ValviRoWidgetViewModel
) {
    location?.let { newLocation ->
        viewModel.mutableState.update {
            it.copy(
                location = newLocation
            )
        }
    }
}
