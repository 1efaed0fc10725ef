/*
 * Reacts to the bundle an AI creation screen returns, keyed by AI_CREATE_ACTION_KEY; requestKey is
 * ignored and branch alone selects how the bundle is read.
 */
package app.template.fab

import android.os.Bundle
import com.mirorix.template.list.bottomsheet.TemplateListFabActionSheet

internal class FabResultHandler(
    val sheet: TemplateListFabActionSheet,
    val branch: Int
) : Function2<String, Bundle, Unit> {
    override fun invoke(requestKey: String, bundle: Bundle) {
        // Any branch but 0 counts as media upload: camera, photo and PDF choices go to the media
        // manager and keep the sheet open, and anything else dismisses it.
        when (branch) {
            // Result of the text prompt screen
            0 -> {
                if (bundle.getString("AI_CREATE_ACTION_KEY") == "AI_CREATE_TEXT_PROMPT_ACTION") {
                    val prompt = bundle.getString("PROMPT_KEY") ?: ""
                    // A missing prompt is sent as an empty string instead of blocking the editor.
                    sheet.templateEditorNavigation.value.startTemplateEditorWithPrompt(sheet.requireActivity(), prompt)
                    sheet.dismiss()
                } else {
                    sheet.dismiss()
                }
            }
            // Result of the media upload instructions screen
            else -> when (bundle.getString("AI_CREATE_ACTION_KEY")) {
                "OPEN_CAMERA_ACTION" -> sheet.mellaTorMediaManager.value.startCamera(sheet)
                "SELECT_PHOTO_ACTION" -> sheet.mellaTorMediaManager.value.selectImages(sheet)
                "SELECT_PDF_ACTION" -> sheet.mellaTorMediaManager.value.selectPdf(sheet)
                else -> sheet.dismiss()
            }
        }
    }
}
