/*
 * Defines the data for the schedule info list and the one-off effects sent alongside it. ViewState
 * carries the rows that ScheduleInfoAdapter renders, and each RowBase subtype chooses its layout.
 * ViewEffect lists actions such as starting an audit, reporting a start restriction or a blocking
 * error, and showing a string-resource message.
 */
package com.mirorix.iauditor.schedule.legacy

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestriction

internal class ScheduleInfoContract {
    data class ViewState(
        val rowList: List<RowBase>
    )

    sealed class RowBase {
        /**
         * Only label and icon are required. A null text hides the text view in the holder, and
         * textColor falls back to DEFAULT_SCHEDULE_TEXT_COLOR.
         */
        data class InfoRow(
            val label: String,
            @DrawableRes val icon: Int,
            val text: String? = null,
            @ColorRes val textColor: Int = DEFAULT_SCHEDULE_TEXT_COLOR,
            val overdue: Boolean = false
        ) : RowBase()

        /**
         * This is not a data class, so two AssigneeRows with equal fields still compare unequal by
         * identity.
         */
        class AssigneeRow(
            val name: String,
            val inProgress: Boolean,
            val enabled: Boolean
        ) : RowBase()
    }

    sealed class ViewEffect {
        data object ShowProgressDialog : ViewEffect()
        data class StartAudit(
            val id: String,
            val item: ScheduleItem,
            val prefillLocation: Boolean,
        ) : ViewEffect()
        data class ShowInspectionLimitReached(
            val restriction: StartInspectionRestriction
        ) : ViewEffect()
        data class ScheduleBlockingError(
            val error: ScheduleInspectionErrorCode.BlockingError,
            val scheduleItem: ScheduleItem
        ) : ViewEffect()
        data class ShowError(@StringRes val messageId: Int) : ViewEffect()
    }
}

@ColorRes
internal val DEFAULT_SCHEDULE_TEXT_COLOR = com.mirorix.designsystem.theme.R.color.surfaceTextDefault

/**
 * A design-system color resource id that can be passed as InfoRow.textColor.
 */
internal val ASSET_ERROR_TEXT_COLOR = com.mirorix.designsystem.theme.R.color.surfaceTextDisabled
