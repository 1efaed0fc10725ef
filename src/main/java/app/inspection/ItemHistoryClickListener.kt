/*
 * Click handler that logs one of two auditing analytics events and then passes a history choice to
 * the callback, chosen by kind.
 */
package app.inspection

import android.view.View
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.inspection.implementation.view.section.ItemHistoryView

class ItemHistoryClickListener(
    private val view: ItemHistoryView,
    private val analytics: SCAnalytics?,
    private val callback: (Int) -> Unit,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // A null analytics only skips the event; the callback still runs.
                analytics?.trackIAuditorEventWithAction(
                    "auditing",
                    "clicked_action_history",
                )
                callback(0)
            }

            else -> {
                analytics?.trackIAuditorEventWithAction(
                    "auditing",
                    "clicked_view_response_history",
                )
                callback(1)
            }
        }
    }
}
