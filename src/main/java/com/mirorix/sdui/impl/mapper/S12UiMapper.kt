/*
 * Declares how com.mirorix.s12.ui.v1 sections and whole UIs become the app's Section and
 * UserInterface; both calls may throw ServerDrivenUiError.
 */
package com.mirorix.sdui.impl.mapper

import com.mirorix.crux.domain.LoadMode
import com.mirorix.s12.ui.v1.UI
import com.mirorix.sdui.model.content.Section
import com.mirorix.sdui.model.layout.UserInterface
import com.mirorix.sdui.repository.ServerDrivenUiError

interface S12UiMapper {
    /**
     * Callers that leave out loadMode get LOAD_REMOTE.
     */
    @Throws(ServerDrivenUiError::class)
    fun mapSectionState(
        sectionState: com.mirorix.s12.ui.v1.Section,
        loadMode: LoadMode = LoadMode.LOAD_REMOTE
    ): Section

    @Throws(ServerDrivenUiError::class)
    fun mapUi(ui: UI): UserInterface
}
