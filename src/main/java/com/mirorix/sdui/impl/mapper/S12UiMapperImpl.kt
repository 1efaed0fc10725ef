/*
 * Implements S12UiMapper by mapping one item at a time: a section keeps its key and maps its
 * component with the given load mode, and a UI keeps its key and maps each screen in order.
 */
package com.mirorix.sdui.impl.mapper

import com.mirorix.crux.domain.LoadMode
import com.mirorix.s12.ui.v1.UI
import com.mirorix.sdui.impl.mapper.layout.mapScreen
import com.mirorix.sdui.impl.mapper.section.mapComponent
import com.mirorix.sdui.model.content.Section
import com.mirorix.sdui.model.layout.UserInterface
import com.mirorix.sdui.repository.ServerDrivenUiError

internal class S12UiMapperImpl : S12UiMapper {
    override fun mapSectionState(
        sectionState: com.mirorix.s12.ui.v1.Section,
        loadMode: LoadMode
    ): Section =
        Section(
            key = sectionState.key,
            component = sectionState.mapComponent(loadMode)
        )

    override fun mapUi(ui: UI): UserInterface {
        // A UI with no screens is rejected with MissingScreen instead of producing an empty screen
        // list.
        if (ui.screensCount <= 0) {
            throw ServerDrivenUiError.Definition.MissingScreen
        }

        return UserInterface(
            key = ui.key,
            screens = ui.screensList.map { screen ->
                screen.mapScreen()
            }
        )
    }
}
