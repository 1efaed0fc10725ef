/*
 * Parcelable description of evidence needed for an item. Its data-class hashCode lets
 * EvidenceIndexCollector recognise a first value it should skip.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import android.os.Parcelable
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.inspection.attachments.AttachmentsConfig
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequiredEvidence(
    val id: String,
    val config: AttachmentsConfig,
    val noteText: String,
    val isNoteRequired: Boolean,
    val inspectionInfo: AuditInformation,
    val openActionsCount: Int? = null
) : Parcelable
