package com.mirorix.iauditor.inspection.implementation.view.viewstate

import com.mirorix.crux.InspectionItemType

/**
 * The kind of row an inspection item shows as. The inspection adapter uses the ordinal as the
 * RecyclerView view type, so it is only meaningful inside one adapter.
 */
enum class InspectionItemViewType {
    ADDRESS,
    ASSET,
    CHECKBOX,
    DATETIME,
    DRAWING,
    DYNAMIC,
    ELEMENT,
    INSTRUCTION,
    LIST,
    MARK_AS_COMPLETE,
    MEDIA,
    QUESTION,
    TEXT,
    SECTION,
    SIGNATURE,
    SITE,
    SLIDER,
    TEMPERATURE,
    CALCULATION,
    REQUEST_APPROVAL,
    APPROVERS_APPROVAL,
    UNSUPPORTED,
    COMPANY,
    TABLE_HEADER_LINE,
    TABLE_LINE;

    companion object {
        /** The row kind of an engine item type; single-line and paragraph text are both TEXT. */
        fun fromCruxType(type: InspectionItemType): InspectionItemViewType = when (type) {
            InspectionItemType.ADDRESS -> ADDRESS
            InspectionItemType.CHECKBOX -> CHECKBOX
            InspectionItemType.DATETIME -> DATETIME
            InspectionItemType.DYNAMIC -> DYNAMIC
            InspectionItemType.ELEMENT -> ELEMENT
            InspectionItemType.LIST -> LIST
            InspectionItemType.MEDIA -> MEDIA
            InspectionItemType.QUESTION -> QUESTION
            InspectionItemType.TEXTSINGLE, InspectionItemType.TEXT -> TEXT
            InspectionItemType.DRAWING -> DRAWING
            InspectionItemType.SIGNATURE -> SIGNATURE
            InspectionItemType.TEMPERATURE -> TEMPERATURE
            InspectionItemType.SECTION -> SECTION
            InspectionItemType.SLIDER -> SLIDER
            InspectionItemType.INSTRUCTION -> INSTRUCTION
            InspectionItemType.SITE -> SITE
            InspectionItemType.MARK_AS_COMPLETE -> MARK_AS_COMPLETE
            InspectionItemType.UNSUPPORTED -> UNSUPPORTED
        }
    }
}
