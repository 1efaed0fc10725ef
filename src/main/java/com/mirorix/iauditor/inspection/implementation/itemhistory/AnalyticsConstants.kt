package com.mirorix.iauditor.inspection.implementation.itemhistory

/**
 * Analytics names of the item history screen: the tap on a past response, its properties and the
 * screen it was tapped on.
 */
object AnalyticsConstants {
    object Event {
        const val INSPECTION_ITEM_HISTORY_TAPPED = "inspection_item_history_tapped"
    }

    object Prop {
        const val PROPS_CREATED_AT = "created_at"
        const val PROPS_DOCUMENT_ID = "document_id"
        const val SOURCE = "source"
    }

    object Source {
        const val ITEM_HISTORY = "item_history"
    }
}
