package com.mirorix.iauditor.inspection.bridge.model.page

/**
 * The kind of an item on an inspection page, as the page item factory maps crux's item types.
 */
enum class InspectionPageItemType {
    ADDRESS,
    UNSUPPORTED,
    SECTION,
    INSTRUCTION,
    ELEMENT,
    DYNAMIC,
    CHECKBOX,
    DATETIME,
    LIST,
    MEDIA,
    QUESTION,
    TEXTSINGLE,
    TEXT,
    DRAWING,
    SIGNATURE,
    TEMPERATURE,
    SLIDER,
    SITE,
    ASSET,
    REQUEST_APPROVAL,
    COMPANY,
}
