/*
 * Contract with one operation: add a shortcut for an inspection ID.
 */
package com.mirorix.iauditor.inspection.implementation.shortcut

interface InspectionShortCutContract {
    fun addShortCut(inspectionID: String)
}
