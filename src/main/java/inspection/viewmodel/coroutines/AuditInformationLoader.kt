/*
 * Loads audit information for the current inspection and template, and fills in the asset code
 * when an asset id is present.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl

private suspend fun InspectionInteractorImpl.auditInformationLoader(templateName: String, templateCode: String) =
    inspectionRepository.getAuditInformation(
        inspectionId,
        templateId,
        templateName,
        templateCode
    ).let { auditInformation ->
        auditInformation.assetId?.let {
            // If the asset code lookup returns null, the elvis keeps the unmodified record.
            assetCode(it)?.let { assetCode ->
                auditInformation.copy(
                    assetCode = assetCode
                )
            }
        } ?: auditInformation
    }
