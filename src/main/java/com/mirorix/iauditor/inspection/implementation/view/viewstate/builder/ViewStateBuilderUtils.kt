/*
 * Extension functions that turn inspection domain models into view-state pieces for the inspection
 * screen. Media items become Media objects for display. Actions filtered by item id become a
 * preview of the first action plus a count of the rest. An InspectionItem is combined with past
 * responses, mutation errors and highlight state into InspectionItemData. Scores are formatted as
 * strings with at most two decimals plus a percentage. The functions hold no shared state and can
 * be called in any order.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate.builder

import com.mirorix.crux.domain.FileType
import com.mirorix.crux.domain.InspectionItem
import com.mirorix.crux.domain.InspectionItemAttachments
import com.mirorix.crux.domain.InspectionScoring
import com.mirorix.crux.domain.MediaItem
import com.mirorix.crux.domain.TemperatureUnit
import com.mirorix.designsystem.theme.R
import com.mirorix.iauditor.auditing.HistoricResponse
import com.mirorix.iauditor.auditing.ItemResponse
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.implementation.model.GalvaLorItem
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ActionViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.Attachments
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemData
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionHighlightState
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.actions.mappers.ActionMapper
import com.mirorix.iauditor.tasks.actions.model.ActionHistorySummaryItem
import com.mirorix.iauditor.tasks.actions.model.colorResId
import com.mirorix.iauditor.tasks.actions.model.label
import com.mirorix.iauditor.template.items.ui.ActionPreviewViewState
import com.mirorix.s12.tasks.v1.Action
import com.mirorix.s12.tasks.v1.Task
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Returns null both for a null receiver and for an item whose mediaId is empty; a missing token
 * becomes an empty string.
 */
fun MediaItem?.createImage(
    size: ImageSize = ImageSize.SMALL
): Media? = this?.let {
    if (!it.mediaId.isEmpty()) {
        Media.createForImage(
            id = it.mediaId,
            token = it.token.orEmpty(),
            size = size
        )
    } else {
        null
    }
}

fun List<Action>.getActionViewState(
    itemId: String,
    resourcesProvider: ResourcesProvider,
    actionMapper: ActionMapper
): ActionViewState {
    // Actions are matched to the item through task.inspectionItem.inspectionItemId, so actions
    // without a task or a linked item never match.
    val actionsForItem = filter { it.task?.inspectionItem?.inspectionItemId == itemId }
    // numOfExtraActions counts matches beyond the first and is clamped at zero, so an empty list
    // gives 0 rather than -1; three matching actions give 2.
    return ActionViewState(
        actionPreviewViewState = actionsForItem.firstOrNull()?.run {
            // The preview describes only the first matching action; with no match the preview is
            // null and actionId is empty.
            val status = actionMapper.toActionStatus(task.status)
            ActionPreviewViewState(
                title = task.title,
                statusLabel = status.label(resourcesProvider),
                pillTextColor = R.color.surfaceTextDefault,
                pillBgColor = status.colorResId(),
                pillBorderColor = status.colorResId()
            )
        },
        actionId = actionsForItem.firstOrNull()?.task?.taskId.orEmpty(),
        numOfExtraActions = maxOf(0, actionsForItem.size - 1)
    )
}

/**
 * history keeps only galvaLor entries whose itemId equals this item's id, and requiresAction is
 * dropped once the item already has actions.
 */
fun InspectionItem.getData(
    hasActions: Boolean,
    highlightState: InspectionHighlightState?,
    galvaLor: List<GalvaLorItem> = listOf(),
    itemIdsWithMutationError: Set<String> = emptySet(),
    actionHistorySummary: ActionHistorySummaryItem? = null
) = InspectionItemData(
    id = id,
    label = label,
    nestingLevel = nestingLevel,
    history = galvaLor.filter { it.itemId == id }.mapTo(ArrayList()) {
        // Each historic entry's inspection id is converted with the "audit" prefix, and its
        // responses and media are copied into new ArrayLists.
        HistoricResponse(
            auditId = it.inspectionId.convertIdToPhoenixFormat("audit"),
            responses = it.responses.mapTo(ArrayList()) { response ->
                ItemResponse(
                    label = response.label,
                    colour = response.color,
                    failed = response.isFailed
                )
            },
            date = it.dateCompleted,
            notes = it.text,
            media = ArrayList(it.media)
        )
    },
    actionHistory = actionHistorySummary,
    hasErrors = itemIdsWithMutationError.contains(id),
    requiresNotes = requireNote,
    requiresMedia = requireMedia,
    requiresAction = requireAction && !hasActions,
    mandatoryEvidenceLabel = when {
        // Get missing attachment errors based on bitmasking criteria values
        // resulting in a value between 1 and 7 (index of attachmentsRequiredError)
        requireNote.toInt() +
                (requireMedia.toInt() * 2) +
                (requireAction.and(!hasActions).toInt() * 4) == 1 -> {
            com.mirorix.iauditor.inspection.implementation.R.string.notes_are_required
        }

        requireNote.toInt() +
                (requireMedia.toInt() * 2) +
                (requireAction.and(!hasActions).toInt() * 4) == 2 -> {
            com.mirorix.iauditor.inspection.implementation.R.string.media_is_required
        }

        requireNote.toInt() +
                (requireMedia.toInt() * 2) +
                (requireAction.and(!hasActions).toInt() * 4) == 3 -> {
            com.mirorix.iauditor.inspection.implementation.R.string.notes_and_media_are_required
        }

        requireNote.toInt() +
                (requireMedia.toInt() * 2) +
                (requireAction.and(!hasActions).toInt() * 4) == 4 -> {
            com.mirorix.iauditor.inspection.implementation.R.string.action_is_required
        }

        // Worked case: requireNote and requireAction true, requireMedia false and no actions gives
        // 1 + 0 + 4 = 5, which selects this message; if hasActions is true the action bit drops
        // out and the same item gives 1.
        requireNote.toInt() +
                (requireMedia.toInt() * 2) +
                (requireAction.and(!hasActions).toInt() * 4) == 5 -> {
            com.mirorix.iauditor.inspection.implementation.R.string.action_and_notes_are_required
        }

        requireNote.toInt() +
                (requireMedia.toInt() * 2) +
                (requireAction.and(!hasActions).toInt() * 4) == 6 -> {
            com.mirorix.iauditor.inspection.implementation.R.string.action_and_media_are_required
        }

        requireNote.toInt() +
                (requireMedia.toInt() * 2) +
                (requireAction.and(!hasActions).toInt() * 4) == 7 -> {
            com.mirorix.iauditor.inspection.implementation.R.string.action_notes_and_media_are_required
        }

        else -> {
            // A sum of 0 reaches here, which covers nothing required or an action requirement
            // already met by existing actions.
            com.mirorix.ui.R.string.empty
        }
    },
    highlightOnBind = highlightState != null &&
            id == highlightState.focusedItemId &&
            highlightState.shouldHighlight
)

/**
 * Supplies the 0 or 1 weight used in the mandatory evidence bit sum.
 */
private fun Boolean.toInt() = if (this) 1 else 0

/**
 * Returns score, max and percentage as strings in that order, for use as format arguments; 7.5 of
 * 10 gives "7.5", "10", "75".
 */
fun getInspectionScoreValues(score: Double, max: Double) = arrayOf(
    score.round(),
    max.round(),
    ((score / max) * 100).round()
)

/**
 * Returns an empty string when maxScore is zero or negative, so the percentage is only computed
 * with a positive divisor here.
 */
fun ResourcesProvider.getSectionTitleScoringString(scoring: InspectionScoring) =
    if (scoring.maxScore > 0) {
        getString(
            com.mirorix.iauditor.inspection.implementation.R.string.inspection_score,
            *getInspectionScoreValues(
                scoring.score,
                scoring.maxScore
            )
        )
    } else {
        ""
    }

/**
 * Every unit other than CELSIUS maps to "F".
 */
fun TemperatureUnit.getString() = when (this) {
    TemperatureUnit.CELSIUS -> "C"
    else -> "F"
}

fun Double.round(): String {
    // Zero is formatted without any decimal places
    if (this == 0.0) {
        return DecimalFormat("0").format(this)
    }

    // BigDecimal(this) takes the exact binary value of the double, and the rounding applies to
    // that value; 3.14159 gives "3.14" and 12.5 gives "12.5". toPlainString keeps 10.0 as "10"
    // instead of the exponent form left by stripTrailingZeros.
    return BigDecimal(this)
        .setScale(2, RoundingMode.HALF_UP)
        .stripTrailingZeros()
        .toPlainString()
}

/**
 * Keeps the note as is and converts each attached media item.
 */
fun InspectionItemAttachments.toIAuditorAttachments() = Attachments(
    this.note,
    this.media.toIAuditorMedia()
)

/**
 * Unlike createImage, an empty mediaId is not filtered out, so the output has one Media per input
 * item; a null token becomes an empty string.
 */
fun List<MediaItem>.toIAuditorMedia() = this.map {
    when (it.mediaType) {
        FileType.IMAGE -> {
            Media.createForImage(
                id = it.mediaId,
                token = it.token ?: ""
            )
        }

        FileType.PDF -> {
            Media.createForPdf(
                id = it.mediaId,
                token = it.token ?: "",
                fileName = it.filename
            )
        }

        FileType.VIDEO -> {
            Media.createForVideo(
                id = it.mediaId,
                token = it.token ?: "",
                fileName = it.filename
            )
        }

        else -> {
            // Any other file type is logged and then still built as PDF media, so the item is not
            // dropped from the list.
            logError("Bad FileType ${it.mediaType}, cannot map to media type")
            Media.createForPdf(it.mediaId, it.token ?: "", it.filename)
        }
    }
}
