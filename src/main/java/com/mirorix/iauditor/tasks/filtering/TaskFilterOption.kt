/*
 * Lists each kind of task filter, each paired with the name it reports in events.
 */
package com.mirorix.iauditor.tasks.filtering

enum class TaskFilterOption(val eventName: String) {
    /**
     * Seven constants carry an empty event name (this one, INSPECTION, INSPECTION_ITEM,
     * EXCLUDED_INSPECTION, TITLE_SEARCH, RFID and KEYWORD_SEARCH), so callers cannot tell them
     * apart by eventName alone.
     */
    UNKNOWN(""),
    STATUS("status"),
    SITE("site"),
    ASSIGNEE("assignee"),
    INCIDENT_CATEGORY("category"),
    CREATOR("create"),
    INSPECTION(""),
    INSPECTION_ITEM(""),
    TEMPLATE("template"),
    DUE_DATE("due_date"),
    CREATE_DATE("create_date"),
    UPDATE_DATE("update_date"),
    EXCLUDED_INSPECTION(""),
    LABEL("label"),
    ASSET("asset"),
    TITLE_SEARCH(""),
    ASSET_TYPE("asset_type"),
    OCCURRED_AT("occurred_at"),
    TASK_TYPE("task_type"),
    RFID(""),
    KEYWORD_SEARCH(""),
    INSPECTION_CONDUCTED_DATE("conducted_date"),
    INSPECTION_COMPLETED_DATE("completed_date"),
    INSPECTION_CONDUCTED_BY("conducted_by"),
    INSPECTION_APPROVED_BY("approved_by"),
    OWNER("owner"),
    HAS_OPEN_ACTIONS("has_open_actions"),
}
