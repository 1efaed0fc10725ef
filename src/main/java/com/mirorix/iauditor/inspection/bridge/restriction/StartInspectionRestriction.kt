package com.mirorix.iauditor.inspection.bridge.restriction

/**
 * Why a new inspection may not start: the organisation reached its inspection quota, or the
 * template is outside the templates its plan allows; NONE lets it start.
 */
enum class StartInspectionRestriction {
    NONE,
    INSPECTION_LIMIT,
    TEMPLATE_LIMIT
}
