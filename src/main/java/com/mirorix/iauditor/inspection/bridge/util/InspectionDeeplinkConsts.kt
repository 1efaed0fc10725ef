/*
 * Builds the "item=<id>" highlight parameter for inspection deep links.
 */
package com.mirorix.iauditor.inspection.bridge.util

object InspectionDeeplinkConsts {
    const val DEEPLINK_ITEM_HIGHLIGHT_PARAM = "item"
    /**
     * A null itemId yields "item=null", because string templates print null as text.
     */
    fun createItemHighlight(itemId: String?): String {
        return "$DEEPLINK_ITEM_HIGHLIGHT_PARAM=$itemId"
    }
}
