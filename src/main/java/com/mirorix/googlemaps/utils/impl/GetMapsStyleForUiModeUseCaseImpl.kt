/*
 * Picks the map style for the app's current theme. In dark mode it loads the night style from a
 * raw resource; otherwise it returns null, meaning no custom style.
 */
package com.mirorix.googlemaps.utils.impl

import android.content.Context
import com.google.android.gms.maps.model.MapStyleOptions
import com.mirorix.googlemaps.utils.bridge.GetMapsStyleForUiModeUseCase
import com.mirorix.iauditor.core.utils.bridge.IsAppCurrentlyInDarkModeUseCase

class GetMapsStyleForUiModeUseCaseImpl(
    private val isAppCurrentlyInDarkModeUseCase: IsAppCurrentlyInDarkModeUseCase,
    private val appContext: Context
) : GetMapsStyleForUiModeUseCase {
    override fun execute(): MapStyleOptions? {
        val isDarkMode = isAppCurrentlyInDarkModeUseCase.execute()
        return when (isDarkMode) {
            true -> MapStyleOptions.loadRawResourceStyle(appContext, R.raw.google_map_night_mode)
            else -> null
        }
    }
}
