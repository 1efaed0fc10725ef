package com.mirorix.incident.profile.impl.usecase

import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.incident.profile.impl.model.GalteNiaTab

/**
 * Returns the list of tabs to display on the incident profile screen based on the
 * current [WindowSizeClass].
 */
internal interface GalteNiaTabsProviderUseCase {
    /**
     * The tab set can differ between size classes, so query again when the window size class
     * changes.
     */
    fun tabs(windowSizeClass: WindowSizeClass): List<GalteNiaTab>
}
