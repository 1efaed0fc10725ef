/*
 * Suspending lookup of a template's start restriction; the result may be null.
 */
package com.mirorix.iauditor.inspection.bridge.restriction

interface StartInspectionRestrictionService {
    suspend fun getInspectionRestriction(
        templateId: String
    ): StartInspectionRestriction?
}
