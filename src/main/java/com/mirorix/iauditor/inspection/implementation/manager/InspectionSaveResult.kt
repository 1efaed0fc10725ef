/*
 * Pairs an inspection's id with the save outcome reported for that inspection.
 */
package com.mirorix.iauditor.inspection.implementation.manager

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract

data class InspectionSaveResult(
    val inspectionId: String,
    val saveResult: InspectionContract.SaveResult
)
