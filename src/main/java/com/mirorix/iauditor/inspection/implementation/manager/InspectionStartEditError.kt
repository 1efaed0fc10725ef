package com.mirorix.iauditor.inspection.implementation.manager

/**
 * Why an inspection could not be opened for editing.
 */
enum class InspectionStartEditError {
    PERMISSION_ERROR,
    GENERIC_ERROR,
}
