package com.mirorix.iauditor.app.settings.main

import androidx.annotation.ArrayRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.mirorix.iauditor.app.settings.R
import com.mirorix.iauditor.app.settings.main.screens.general.GeneralScreenViewModel
import com.mirorix.iauditor.core.strings.R as CoreR

object DialogContract {
    /**
     * The one dialog a settings screen shows at a time; NoDialog shows none.
     */
    sealed interface Dialog

    data object NoDialog : Dialog

    /**
     * Events a dialog sends back to its screen.
     */
    interface DialogEvent {
        data object DismissDialog : DialogEvent
    }

    sealed class AlertDialog(
        @StringRes val titleId: Int,
        @StringRes val messageId: Int
    ) : Dialog {

        /**
         * One OK button, which only closes the dialog.
         */
        open class Alert(
            @StringRes titleId: Int,
            @StringRes messageId: Int
        ) : AlertDialog(titleId, messageId)

        open class Confirmation(
            @StringRes titleId: Int,
            @StringRes messageId: Int,
            @StringRes val positiveButtonId: Int,
            @StringRes val negativeButtonId: Int,
            val positiveEvent: DialogEvent,
            val negativeEvent: DialogEvent = DialogEvent.DismissDialog
        ) : AlertDialog(titleId, messageId)

        data object StorageError : Alert(
            CoreR.string.generic_error_something_went_wrong,
            R.string.app_setting_default_error_message
        )

        data object ClearCachedMediaOffline : Alert(
            CoreR.string.no_internet_connection_dialog_title,
            CoreR.string.no_internet_connection_dialog_message
        )

        data object ReDownloadDocuments : Alert(
            R.string.cache_clearance_success_title,
            R.string.cache_clearance_success_message
        )

        data object ClearCachedMedia : Confirmation(
            R.string.app_settings_clear_media,
            R.string.clear_media_message,
            CoreR.string.clear,
            CoreR.string.cancel,
            GeneralScreenViewModel.Event.DeleteMedia
        )

        data object Biometric : Confirmation(
            R.string.security_auth_set_up_turn_biometric_off_title,
            R.string.security_auth_set_up_turn_biometric_off_message,
            CoreR.string.okay,
            CoreR.string.cancel,
            SettingsContract.Event.DisableBiometric
        )
    }

    /**
     * A radio list over a string array; the tapped position becomes the event generateEvent returns.
     */
    sealed interface ArrayDialog : Dialog {
        @get:StringRes
        val titleId: Int

        @get:ArrayRes
        val arrayId: Int
        val selectedId: Int
        fun generateEvent(index: Int): DialogEvent
    }

    data class SyncMethodDialog(override val selectedId: Int) : ArrayDialog, SettingsContract.Event {
        override val titleId: Int get() = R.string.app_settings_mirorix_sync_select_method
        override val arrayId: Int get() = R.array.syncMethod
        override fun generateEvent(index: Int): DialogEvent = SettingsContract.Event.SyncMethod(index)
    }

    data class SyncIntervalDialog(override val selectedId: Int) : ArrayDialog, SettingsContract.Event {
        override val titleId: Int get() = R.string.app_settings_mirorix_sync_select_frequency
        override val arrayId: Int get() = R.array.syncInterval
        override fun generateEvent(index: Int): DialogEvent = SettingsContract.Event.SyncInterval(index)
    }

    /**
     * Dialogs with hand-built content.
     */
    sealed interface CustomDialog : Dialog {
        object LockAutomatically {
            enum class Option(@StringRes val id: Int) {
                FIVE_MINUTES(R.string.security_auth_lock_app_idle_time_option_5_minutes),
                FIFTEEN_MINUTES(R.string.security_auth_lock_app_idle_time_option_15_minutes),
                THIRTY_MINUTES(R.string.security_auth_lock_app_idle_time_option_30_minutes),
                SIXTY_MINUTES(R.string.security_auth_lock_app_idle_time_option_60_minutes)
            }
        }

        /**
         * count is the number of media files the clearing removed.
         */
        data class CacheClearedCompleted(val count: Int) : CustomDialog {
            @StringRes
            val title: Int = R.string.app_settings_clear_media

            @PluralsRes
            val message: Int = R.plurals.clear_media_finished_message
        }
    }
}
