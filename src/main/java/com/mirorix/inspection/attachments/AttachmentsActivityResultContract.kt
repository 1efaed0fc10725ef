/*
 * Declares the typed input and output of an attachments activity result contract: callers pass a
 * config with audit information and get back image id changes.
 */
package com.mirorix.inspection.attachments

import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.iauditor.inspections.AuditInformation

abstract class AttachmentsActivityResultContract :
    ActivityResultContract<AttachmentsActivityResultContract.Input, AttachmentsActivityResultContract.Output>() {

    data class Input(
        val config: AttachmentsConfig,
        val auditInformation: AuditInformation,
    )

    /**
     * Image ids reported back as added, deleted or replaced, each replacement given as a
     * key-to-value pair.
     */
    data class Output(
        val newImageIds: List<String>,
        val deletedImageIds: List<String>,
        val replacedImageIds: Map<String, String>,
    )
}
