/*
 * Chooses the profile tabs by window size. Compact and medium windows get every tab, while
 * expanded windows drop DETAILS and keep the rest in declaration order.
 */
package com.mirorix.incident.profile.impl.usecase

import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.incident.profile.impl.model.GalteNiaTab

internal class GalteNiaTabsProviderUseCaseImpl : GalteNiaTabsProviderUseCase {
    override fun tabs(windowSizeClass: WindowSizeClass): List<GalteNiaTab> = when (windowSizeClass) {
        WindowSizeClass.COMPACT, WindowSizeClass.MEDIUM -> GalteNiaTab.entries
        WindowSizeClass.EXPANDED -> GalteNiaTab.entries.filter { it != GalteNiaTab.DETAILS }
    }
}
