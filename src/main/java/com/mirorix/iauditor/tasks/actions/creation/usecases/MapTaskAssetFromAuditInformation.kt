/*
 * Contract for deriving an optional task asset from an inspection's audit information.
 */
package com.mirorix.iauditor.tasks.actions.creation.usecases

import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.tasks.core.bridge.model.TaskAsset

interface MapTaskAssetFromAuditInformation {
    suspend fun execute(auditInformation: AuditInformation): TaskAsset?
}
