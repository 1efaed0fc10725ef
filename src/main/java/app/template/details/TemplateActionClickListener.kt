/*
 * Maps a fixed action-sheet index to a TemplateAction and sends it through the sheet when clicked.
 * Index 6 toggles between BOOKMARK and UNBOOKMARK based on the current configuration. Index 0 logs
 * an analytics event before starting an inspection. Any index outside 0 to 6 falls back to
 * SHORTCUT.
 */
package app.template.details

import android.view.View
import com.mirorix.iauditor.template.list.TemplateListActionSheet
import com.mirorix.template.list.TemplateAction

class TemplateActionClickListener(
    private val sheet: TemplateListActionSheet,
    private val actionIndex: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (actionIndex) {
            6 -> {
                val configuration = sheet.configuration
                sheet.sendActionResult(
                    if (configuration.bookmarked) TemplateAction.UNBOOKMARK
                    else TemplateAction.BOOKMARK
                )
            }
            2 -> sheet.sendActionResult(TemplateAction.SHARE)
            3 -> sheet.sendActionResult(TemplateAction.DELETE)
            0 -> {
                // The method calls bind tighter than +, so filterValues applies only to the two
                // new entries, never to segmentProperties. A null origin makes start_method "",
                // and that entry is then dropped. The new keys override same-named segment keys.
                sheet.analytics.trackIAuditorEventWithLocation(
                    "templates.start_new_audit",
                    "action_sheet",
                    sheet.segmentProperties +
                        mapOf("template_id" to sheet.configuration.id).plus(
                            "start_method" to (sheet.configuration.originForTracking?.value ?: "")
                        ).filterValues { it.isNotEmpty() }
                )
                sheet.sendActionResult(TemplateAction.START_INSPECTION)
            }
            1 -> sheet.sendActionResult(TemplateAction.EDIT)
            4 -> sheet.sendActionResult(TemplateAction.UPLOAD)
            5 -> sheet.sendActionResult(TemplateAction.VIEW_INFO)
            else -> sheet.sendActionResult(TemplateAction.SHORTCUT)
        }
    }
}
