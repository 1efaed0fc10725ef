/*
 * Applies a ViewState to the sheet's views by setting the enabled flags of the checkbox and the
 * save item and tinting the save icon with the default or disabled text color.
 */
package com.mirorix.inspection.attachments.notes

import com.mirorix.designsystem.theme.R
import com.mirorix.iauditor.core.utils.extension.setColor

internal class ViewStateCollector(private val sheet: NotesBottomSheet) {
    operator fun invoke(viewState: NotesViewModel.ViewState) {
        sheet.actionsRequireCheckbox.isEnabled = viewState.isActionsUiEnabled
        sheet.saveMenuItem.isEnabled = viewState.isSaveEnabled
        sheet.saveMenuItem.icon?.setColor(
            if (viewState.isSaveEnabled) {
                R.color.surfaceTextDefault
            } else {
                R.color.surfaceTextDisabled
            }, sheet.resources
        )
    }
}
