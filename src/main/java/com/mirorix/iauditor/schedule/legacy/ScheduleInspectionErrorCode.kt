/*
 * Maps a failed network response to a schedule inspection error that either blocks the user with a
 * dialog or can be passed over. handleErrorResponse is the entry point. Each BlockingError object
 * carries the dialog title and body string ids plus the legacy error code it matches, and all of
 * them share the same two button labels.
 */
package com.mirorix.iauditor.schedule.legacy

import androidx.annotation.StringRes
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.schedule.bridge.R as ScheduleR

sealed interface ScheduleInspectionErrorCode {
    companion object {
        /**
         * Only a Response.Error holding a LegacyError is inspected. Code 403 gives NoPermission,
         * 410 gives Paused and 404 gives Deleted. Any other code, any other error type or a
         * success gives NonBlockingError.
         */
        fun <T> handleErrorResponse(response: Response<T>): ScheduleInspectionErrorCode {
            return if (response is Response.Error &&
                response.error is NetworkError.LegacyError
            ) {
                when ((response.error as NetworkError.LegacyError).code) {
                    NoPermission.errorCode -> NoPermission
                    Paused.errorCode -> Paused
                    Deleted.errorCode -> Deleted
                    else -> NonBlockingError
                }
            } else {
                NonBlockingError
            }
        }
    }

    sealed class BlockingError(
        @StringRes val titleId: Int,
        @StringRes val bodyId: Int,
        val errorCode: Int,
    ) : ScheduleInspectionErrorCode {
        @StringRes val positiveBtnId: Int = R.string.okay
        @StringRes val negativeBtnId: Int = ScheduleR.string.schedule_not_found_alert_button_text
    }

    data object NoPermission : BlockingError(
        titleId = ScheduleR.string.dialog_title_unable_to_inspection,
        bodyId = ScheduleR.string.dialog_body_unable_to_inspection,
        errorCode = 403
    )

    data object Paused : BlockingError(
        titleId = ScheduleR.string.dialog_title_unable_to_inspection,
        bodyId = ScheduleR.string.dialog_body_schedule_paused,
        errorCode = 410
    )

    data object Deleted : BlockingError(
        titleId = ScheduleR.string.dialog_title_template_not_found,
        bodyId = ScheduleR.string.dialog_body_template_not_found,
        errorCode = 404
    )

    data object NonBlockingError : ScheduleInspectionErrorCode
}
