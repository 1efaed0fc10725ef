/*
 * Fixes three linked-inspection states, so exhaustive when-expressions need no else branch.
 */
package com.mirorix.incident.core.model.inpection

sealed class LinkedInspectionStatus {
    data object Completed : LinkedInspectionStatus()
    data object InProgress : LinkedInspectionStatus()
    data object Deleted : LinkedInspectionStatus()
}
