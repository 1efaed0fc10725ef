/*
 * Builds the sync progress rows shown for one SyncEvent. INSPECTION, ISSUE and ACTION each get
 * their own row. Every other SyncDomainType is summed into one final row shown with the first such
 * type's icon and title. Each row's state and subtitle come from toStateAndSubtitle, which
 * combines the event's overall SyncStatus with that row's counts. Only the forward direction
 * works.
 */
package com.mirorix.facility.syncindicator

import com.mirorix.facility.syncindicator.impl.R
import com.mirorix.facility.syncindicator.utils.toProgressIconResId
import com.mirorix.facility.syncindicator.utils.toProgressTitleResId
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncActionProgress
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncDomainType
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncStatus

class SyncDomainProgressTransformerImpl(
    private val resourcesProvider: ResourcesProvider,
) : SyncDomainProgressTransformer<SyncEvent> {

    companion object {
        /**
         * The list order sets the row order of the first three rows, and otherDomainTypes is
         * derived from this list.
         */
        internal val highlightedDomainTypes by lazy {
            listOf(
                SyncDomainType.INSPECTION,
                SyncDomainType.ISSUE,
                SyncDomainType.ACTION
            )
        }

        private val otherDomainTypes by lazy {
            // Keeps the enum declaration order. The combined row takes its icon and title from the
            // first entry, so first() needs at least one non-highlighted type.
            SyncDomainType.values().filterNot(highlightedDomainTypes::contains)
        }
    }

    override fun transform(from: SyncEvent): Collection<DomainProgress> {
        val highlighted = highlightedDomainTypes.map { domainType ->
            val icon = domainType.toProgressIconResId()
            val title = resourcesProvider.getString(domainType.toProgressTitleResId())
            // A domain missing from the event's map falls back to a default-constructed
            // SyncActionProgress instead of being skipped.
            val progress = from.progress.domainProgress[domainType] ?: SyncActionProgress()
            // Only the inspection row gets the inspection-specific failure subtitle.
            val isInspection = domainType == SyncDomainType.INSPECTION
            val (state, subtitle) = from.toStateAndSubtitle(progress, isInspection)
            DomainProgress(
                iconResId = icon,
                title = title,
                subtitle = subtitle,
                state = state
            )
        }

        // The remaining domain types are shown as one combined entry under the first type's icon and title
        val others = otherDomainTypes.let { domainTypes ->
            val firstDomainType = domainTypes.first()
            // Domains absent from the map are dropped, then the data and media counts of those
            // present are added onto a default SyncActionProgress. For example, totals of 3 and 5
            // add 8 to totalData. Since the fold only sums, the fold direction does not change the
            // result.
            val combinedProgress = domainTypes
                .mapNotNull { domainType -> from.progress.domainProgress[domainType] }
                .foldRight(SyncActionProgress()) { progress, acc ->
                    acc.copy(
                        totalData = acc.totalData + progress.total,
                        completedData = acc.completedData + progress.completed,
                        failedData = acc.failedData + progress.failed,
                        totalMedia = acc.totalMedia + progress.totalMedia,
                        completedMedia = acc.completedMedia + progress.completedMedia,
                        failedMedia = acc.failedMedia + progress.failedMedia,
                    )
                }
            // The combined row never uses the inspection failure text.
            val (state, subtitle) = from.toStateAndSubtitle(combinedProgress, false)
            DomainProgress(
                iconResId = firstDomainType.toProgressIconResId(),
                title = resourcesProvider.getString(firstDomainType.toProgressTitleResId()),
                subtitle = subtitle,
                state = state
            )
        }

        // Always returns four rows: the three highlighted ones in list order, then the combined
        // row.
        return highlighted + others
    }

    /**
     * Reverse conversion is unsupported, and every call throws.
     */
    override fun backTransform(from: Collection<DomainProgress>): SyncEvent {
        throw IllegalArgumentException(
            "Transformation not supported from ${DomainProgress::class.simpleName} to ${SyncEvent::class.simpleName}"
        )
    }

    private fun SyncEvent.toStateAndSubtitle(
        progress: SyncActionProgress,
        isInspection: Boolean
    ): Pair<DomainProgress.State, String> {
        // All four SyncStatus values are handled, so the when needs no else branch.
        return when (state) {
            SyncStatus.FAILED, SyncStatus.SYNCING, SyncStatus.COMPLETED -> {
                // ERROR needs both a failed event and failures in this row. A failed event whose
                // row has no failures falls through to the count checks below.
                if (state == SyncStatus.FAILED && progress.failed > 0) {
                    DomainProgress.State.ERROR to resourcesProvider.getString(
                        if (isInspection) R.string.sync_failed_subtitle_inspections
                        else R.string.sync_failed_subtitle
                    )
                } else if (progress.completed + progress.failed >= progress.total) {
                    // A row counts as done once completed plus failed reaches total. The "x of y"
                    // plural appears only while still SYNCING with a nonzero total. For example,
                    // completed 4, failed 1, total 5 gives quantity 5 with arguments 5 and 5. A
                    // zero total or a COMPLETED or FAILED event shows the plain complete text.
                    DomainProgress.State.NORMAL to if (state == SyncStatus.SYNCING && progress.total > 0) {
                        resourcesProvider.getQuantityString(
                            R.plurals.sync_individually_completed_subtitle,
                            progress.total.toInt(),
                            (progress.completed + progress.failed).toInt(),
                            progress.total.toInt()
                        )
                    } else {
                        resourcesProvider.getString(R.string.sync_complete_subtitle)

                    }
                } else {
                    // Still in progress: completed 2, failed 1, total 5 gives SYNCING with
                    // quantity 5 and arguments 3 and 5.
                    DomainProgress.State.SYNCING to resourcesProvider.getQuantityString(
                        R.plurals.sync_started_subtitle,
                        progress.total.toInt(),
                        (progress.completed + progress.failed).toInt(),
                        progress.total.toInt()
                    )
                }
            }

            // Counts are ignored during discovery, and every row shows the connecting text.
            SyncStatus.DISCOVERY -> {
                DomainProgress.State.NORMAL to resourcesProvider.getString(R.string.sync_connecting_subtitle)
            }
        }
    }
}
