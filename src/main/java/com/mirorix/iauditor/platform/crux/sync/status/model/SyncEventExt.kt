/*
 * Converts sync engine events and progress into the app's domain models, mapping record types to
 * domain types and attaching error counts to each record type's progress.
 */
package com.mirorix.iauditor.platform.crux.sync.status.model

import com.mirorix.crux.domain.SyncError
import com.mirorix.crux.domain.SyncEvent
import com.mirorix.crux.domain.SyncProgressActions
import com.mirorix.crux.domain.SyncRecordType
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.InboundSyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncActionProgress
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncDomainType
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncProgress

/**
 * Copies the total and completed counts; the caller supplies the failed count, zero by default.
 */
fun SyncProgressActions.toDomain(
    numOfErrors: Long = 0
) = SyncActionProgress(
    totalData = this.total,
    completedData = this.completed,
    failedData = numOfErrors,
)

fun com.mirorix.crux.domain.SyncProgress.toDomain(errors: Collection<SyncError> = emptyList()) : SyncProgress {
    // Each reported record type gets the number of errors whose action has that type, e.g.
    // INSPECTION with 10 total, 8 completed and 2 matching errors maps to failedData 2; errors for
    // unreported types are dropped in this loop.
    val actions = mutableMapOf<SyncDomainType, SyncActionProgress>().also { progress ->
        this.recordProgresses.forEach { (recordType, actionProgress) ->
            progress[recordType.toDomain()] = actionProgress.toDomain(
                numOfErrors = errors.count { it.action.recordType == recordType }.toLong(),
            )
        }
        // Without per-record progress, report each failing record type from its errors alone
        if (progress.isEmpty() && errors.isNotEmpty()){
            errors
                .groupBy { it.action.recordType }
                .forEach {
                    // Every grouped error counts as both total and failed, so three TEMPLATE
                    // errors give total 3, completed 0, failed 3.
                    progress[it.key.toDomain()] = SyncActionProgress(
                        totalData = it.value.size.toLong(),
                        completedData = 0,
                        failedData = it.value.size.toLong(),
                    )
                }
        }
    }
    return SyncProgress(
        domainProgress = actions,
    )
}

fun SyncRecordType.toDomain() = when (this) {
    SyncRecordType.GRS -> SyncDomainType.GRS
    SyncRecordType.ASSET -> SyncDomainType.ASSET
    SyncRecordType.CATEGORY -> SyncDomainType.CATEGORY
    SyncRecordType.GROUP -> SyncDomainType.GROUP
    SyncRecordType.INSPECTION -> SyncDomainType.INSPECTION
    SyncRecordType.TEMPLATE -> SyncDomainType.TEMPLATE
    SyncRecordType.TEMPLATE_FOLDER -> SyncDomainType.TEMPLATE_FOLDER
    SyncRecordType.DIRECTORY -> SyncDomainType.DIRECTORY
    // TASKS is the only record type whose domain name differs.
    SyncRecordType.TASKS -> SyncDomainType.ACTION
    SyncRecordType.USER -> SyncDomainType.USER
    SyncRecordType.DOCUMENTS -> SyncDomainType.DOCUMENTS
}

/**
 * The event's errors feed the progress conversion so failure counts reach the domain event.
 */
internal fun SyncEvent.toDomain() = InboundSyncEvent(
    isStarted = this.isStarted,
    progress = this.progress.toDomain(this.errors),
)
