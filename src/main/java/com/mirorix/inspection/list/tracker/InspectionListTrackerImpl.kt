/*
 * Turns each inspection list interaction into one analytics event sent through SCAnalytics, made
 * of a parent name, a label and, for most events, a metadata map. Item clicks and long-press
 * selection events use the nested item parent, while bulk actions and searches use the top-level
 * audits parent. Counts go into the map as integers, and the completion flag becomes one of two
 * status words.
 */
package com.mirorix.inspection.list.tracker

import com.mirorix.core.analytics.bridge.SCAnalytics

class InspectionListTrackerImpl(
    private val scAnalytics: SCAnalytics
) : InspectionListTracker {
    override fun trackInspectionClicked(id: String, isComplete: Boolean) {
        scAnalytics.trackIAuditorEventWithAction(
            EVENT_PARENT_NON_NESTED,
            EVENT_LABEL_CLICKED_AUDIT,
            mutableMapOf<String, Any>().apply {
                put(ANALYTICS_META_KEY_AUDIT_ID, id)
                // A true flag is sent as "complete" and false as "incomplete", so the event never
                // carries a raw boolean.
                put(ANALYTICS_META_KEY_AUDIT_STATUS, if (isComplete) META_COMPLETE else META_INCOMPLETE)
            }
        )
    }

    /**
     * Selection add and remove events carry no metadata map, only the parent and label.
     */
    override fun trackInspectionSelectionAdded() {
        scAnalytics.trackIAuditorEventWithAction(
            EVENT_PARENT_NON_NESTED,
            EVENT_LABEL_LONG_PRESS_ADD_AUDIT
        )
    }

    override fun trackInspectionSelectionRemoved() {
        scAnalytics.trackIAuditorEventWithAction(
            EVENT_PARENT_NON_NESTED,
            EVENT_LABEL_LONG_PRESS_REMOVE_AUDIT
        )
    }

    override fun trackBulkDeleteClicked(selectedCount: Int) {
        scAnalytics.trackIAuditorEventWithAction(
            EVENT_PARENT,
            EVENT_LABEL_CLICKED_BULK_DELETE,
            mutableMapOf<String, Any>().apply {
                put(ANALYTICS_META_KEY_ITEM_COUNT, selectedCount)
            }
        )
    }

    override fun trackBulkDuplicateClicked(selectedCount: Int) {
        scAnalytics.trackIAuditorEventWithAction(
            EVENT_PARENT,
            EVENT_LABEL_CLICKED_BULK_DUPLICATE,
            mutableMapOf<String, Any>().apply {
                put(ANALYTICS_META_KEY_ITEM_COUNT, selectedCount)
            }
        )
    }

    /**
     * The size is sent under the generic "count" key, unlike the bulk actions, which use
     * "number_of_items".
     */
    override fun trackSearch(size: Int) {
        scAnalytics.trackIAuditorEventWithAction(
            EVENT_PARENT,
            EVENT_LABEL_SEARCH_AUDITS,
            mutableMapOf<String, Any>().apply {
                put(ANALYTICS_META_KEY_COUNT, size)
            }
        )
    }

    companion object {

        private const val EVENT_PARENT = "audits"
        /**
         * Item-level events use this dotted parent, which nests them under the plain "audits"
         * parent used by the list-wide events.
         */
        private const val EVENT_PARENT_NON_NESTED = "audits.audit_item"
        private const val EVENT_LABEL_CLICKED_BULK_DELETE = "clicked_bulk_delete"
        private const val EVENT_LABEL_CLICKED_BULK_DUPLICATE = "clicked_bulk_duplicate"
        private const val EVENT_LABEL_SEARCH_AUDITS = "searched_audits"

        private const val EVENT_LABEL_CLICKED_AUDIT = "clicked_audit"
        private const val EVENT_LABEL_LONG_PRESS_ADD_AUDIT = "long_press_add_audit"
        private const val EVENT_LABEL_LONG_PRESS_REMOVE_AUDIT = "long_press_remove_audit"
        private const val ANALYTICS_META_KEY_AUDIT_ID = "audit_id"
        private const val ANALYTICS_META_KEY_AUDIT_STATUS = "audit_status"
        private const val ANALYTICS_META_KEY_ITEM_COUNT = "number_of_items"
        private const val ANALYTICS_META_KEY_COUNT = "count"
        private const val META_COMPLETE = "complete"
        private const val META_INCOMPLETE = "incomplete"
    }
}
