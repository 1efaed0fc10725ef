package com.mirorix.iauditor.inspections.action

/**
 * An action the user picked for one inspection of the list or its details screen. Enum constants
 * are Serializable, so the details screen hands the chosen action back in its result ("action").
 */
enum class InspectionAction {
    VIEW_REPORT,
    EDIT,
    SHARE,
    VIEW_ACTIONS,
    DELETE,
    CONFIRMED_DELETE,
    VIEW_INFO,
    DUPLICATE,
    RETRY_SYNC
}
