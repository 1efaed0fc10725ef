/*
 * Opens the loading screen with no preselected items and an unrecognized media type, then
 * dismisses the sheet.
 */
package app.template.fab

import com.mirorix.sytevo.bridge.views.LoadingActivityResultContract
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.template.list.bottomsheet.TemplateListFabActionSheet

internal class LaunchMediaPickerCoroutine(
    val sheet: TemplateListFabActionSheet
) {
    operator fun invoke() {
        val loadingInput = LoadingActivityResultContract.Input(emptyList(), emptyList(), MediaType.UNRECOGNIZED)
        val contract = sheet.loadingActivityResultContract
        // This must precede dismiss, since requireContext throws once the sheet is detached.
        sheet.startActivity(contract.createIntent(sheet.requireContext(), loadingInput))
        sheet.dismiss()
    }
}
