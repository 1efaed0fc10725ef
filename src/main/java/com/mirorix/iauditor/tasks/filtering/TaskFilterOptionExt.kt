/*
 * Maps each task filter option to the string resource used as its label, taking resources from
 * both the shared UI module and the filter bridge module.
 */
package com.mirorix.iauditor.tasks.filtering

import androidx.annotation.StringRes
import com.mirorix.ui.R
import com.mirorix.iauditor.filter.bridge.R as FilterR

/**
 * The when has no else branch, so it must stay exhaustive: a new TaskFilterOption constant stops
 * compilation until it gets a label here. The StringRes annotation on the getter lets lint check
 * that callers treat the result as a string resource.
 */
@get:StringRes
val TaskFilterOption.labelResId: Int
    get() = when (this) {
        TaskFilterOption.STATUS -> R.string.status
        TaskFilterOption.SITE -> FilterR.string.site_header_label
        TaskFilterOption.ASSIGNEE -> R.string.assignee
        TaskFilterOption.INCIDENT_CATEGORY -> FilterR.string.category
        TaskFilterOption.CREATOR -> FilterR.string.creator
        TaskFilterOption.TEMPLATE -> FilterR.string.inspection_template_filter
        TaskFilterOption.DUE_DATE -> FilterR.string.task_date_filter_due_date
        TaskFilterOption.INSPECTION_CONDUCTED_DATE -> FilterR.string.date_filter_conducted_date
        TaskFilterOption.INSPECTION_COMPLETED_DATE -> FilterR.string.date_filter_completed_date
        TaskFilterOption.CREATE_DATE -> FilterR.string.task_date_filter_create_date
        TaskFilterOption.UPDATE_DATE -> FilterR.string.task_date_filter_update_date
        TaskFilterOption.LABEL -> R.string.label
        TaskFilterOption.ASSET -> FilterR.string.asset_header_label
        TaskFilterOption.ASSET_TYPE -> FilterR.string.asset_type_header_label
        // The search options get R.string.empty rather than a heading. RFID also has an empty
        // event name, but it gets a real label.
        TaskFilterOption.KEYWORD_SEARCH -> R.string.empty
        TaskFilterOption.TASK_TYPE -> FilterR.string.task_type_filter_label
        TaskFilterOption.OCCURRED_AT -> FilterR.string.date_occurred
        TaskFilterOption.RFID -> FilterR.string.rfid_tags_filter_label
        TaskFilterOption.TITLE_SEARCH -> R.string.empty
        TaskFilterOption.OWNER -> FilterR.string.owner_filter_label
        TaskFilterOption.INSPECTION_CONDUCTED_BY -> FilterR.string.filter_conducted_by
        TaskFilterOption.INSPECTION_APPROVED_BY -> FilterR.string.filter_approved_by
        TaskFilterOption.HAS_OPEN_ACTIONS -> FilterR.string.filter_assets_with_open_actions

        // These four options share the same empty label resource.
        TaskFilterOption.INSPECTION -> R.string.empty
        TaskFilterOption.INSPECTION_ITEM -> R.string.empty
        TaskFilterOption.EXCLUDED_INSPECTION -> R.string.empty
        TaskFilterOption.UNKNOWN -> R.string.empty
    }
