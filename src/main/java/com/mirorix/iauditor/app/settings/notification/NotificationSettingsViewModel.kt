/*
 * Drives the notification settings screen for one target channel. getSetting and setSetting both
 * go through executeSettings, which checks connectivity, runs the call on the IO dispatcher and
 * handles the result on the main dispatcher. A non-empty result is cached in data, flattened by
 * mapItems into UI rows and emitted as Result; an empty one emits Empty; an exception emits Error.
 * Toggle clicks log analytics and post a change, which returns the new full list. One-shot effects
 * (push prompt, channel or DND settings, SMS verification) go through a separate shared flow for
 * the fragment to act on.
 */
package com.mirorix.iauditor.app.settings.notification

import android.app.NotificationManager
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.app.settings.R
import com.mirorix.iauditor.app.settings.notification.NotificationSettingTarget.SMS
import com.mirorix.iauditor.app.settings.notification.NotificationViewEffect.CheckIfPushDisabled
import com.mirorix.iauditor.app.settings.notification.NotificationViewEffect.NavigateToChannelSettings
import com.mirorix.iauditor.app.settings.notification.NotificationViewEffect.NavigateToDNDSettings
import com.mirorix.iauditor.app.settings.notification.NotificationViewEffect.SMSVerification
import com.mirorix.iauditor.app.settings.notification.NotificationViewState.Empty
import com.mirorix.iauditor.app.settings.notification.NotificationViewState.Error
import com.mirorix.iauditor.app.settings.notification.NotificationViewState.Loading
import com.mirorix.iauditor.app.settings.notification.NotificationViewState.NoInternet
import com.mirorix.iauditor.app.settings.notification.NotificationViewState.Result
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelRepository
import com.mirorix.iauditor.notifications.bridge.model.NotificationChannelState
import com.mirorix.iauditor.notifications.bridge.model.NotificationChannelState.Channel
import com.mirorix.iauditor.notifications.bridge.model.NotificationChannelState.NoChannel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

private const val CRITICAL_ALERTS_UI_ITEM_ID = "critical_alerts_ui_item_id"
private const val NOTIF_ON = "notification_toggled_on"
private const val NOTIF_OFF = "notification_toggled_off"
private const val ALL_NOTIF_ON = "all_notifications_toggled_on"
private const val ALL_NOTIF_OFF = "all_notifications_toggled_off"
private const val SETTINGS = "settings."
private const val SETTINGS_ = "settings_"

internal class NotificationSettingsViewModel(
    private val notificationSettingsRepository: NotificationSettingsRepository,
    private val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    private val notificationType: NotificationSettingTarget,
    private val networkInfoKit: NetworkInfoKit,
    private val scAnalytics: SCAnalytics,
    private val userData: UserData,
    private val resourcesProvider: ResourcesProvider,
    private val criticalAlertsRepository: NotificationChannelRepository,
    private val userRepository: UserRepository
) : ViewModel() {

    /**
     * The state starts as Loading, and it is created at construction because viewState reads it
     * right away.
     */
    private val _viewState: MutableStateFlow<NotificationViewState> by lazy { createViewStateFlow() }
    internal val viewState: StateFlow<NotificationViewState> = _viewState.asStateFlow()

    /**
     * With no replay or buffer, an effect emitted while nothing collects is dropped rather than
     * delivered later.
     */
    private val _viewEffect: MutableSharedFlow<NotificationViewEffect> by lazy { createViewEffectFlow() }
    internal val viewEffect: SharedFlow<NotificationViewEffect> = _viewEffect.asSharedFlow()

    /**
     * Last non-empty server result, written on the main dispatcher; onResume rebuilds rows from it
     * without a network call.
     */
    private var data = listOf<NotificationSettingMain>()

    /**
     * Any failure in a settings call is logged and turns the state into Error, which the fragment
     * shows as a toast.
     */
    private val errorHandler = CoroutineExceptionHandler { _, throwable ->
        logError(throwable)
        _viewState.tryEmit(Error)
    }

    /**
     * Failures while refreshing the user status are only logged; the screen state is untouched.
     */
    private val userStatusErrorHandler = CoroutineExceptionHandler { _, throwable ->
        logError(throwable)
    }

    private fun createViewEffectFlow(): MutableSharedFlow<NotificationViewEffect> {
        return MutableSharedFlow<NotificationViewEffect>()
    }

    private fun createViewStateFlow(): MutableStateFlow<NotificationViewState> {
        return MutableStateFlow(Loading)
    }

    /**
     * Emits true only for the SMS target when the user has no mobile number. Every other case
     * emits false, which tells the fragment to show the list.
     */
    private fun checkIfUserNeedsVerification() {
        viewModelScope.launch(ioDispatcher) {
            _viewEffect.emit(SMSVerification(notificationType == SMS && !userData.hasMobileNumber()))
        }
    }

    /**
     * Only the push page asks the fragment to check the system notification switch.
     */
    private fun checkIfUserPushDisabled() {
        if (notificationType == NotificationSettingTarget.PUSH) {
            viewModelScope.launch(ioDispatcher) {
                _viewEffect.emit(CheckIfPushDisabled)
            }
        }
    }

    /**
     * Builds the extra row only on the push page and only when the channel state reports
     * do-not-disturb support; otherwise it returns null and mapItems adds nothing.
     */
    private fun criticalAlertsUiItem(isPushEnabled: Boolean): NotificationUiItem.CriticalAlertsRow? {
        return when (notificationType) {
            NotificationSettingTarget.PUSH -> {
                val channelState = criticalAlertsRepository.channelState()
                if (channelState.isDoNotDisturbSupported) {
                    // The row counts as enabled only if the channel checks pass and the master
                    // push toggle is on. For example, a channel that meets every check but a
                    // master toggle that is off gives the disabled title and the
                    // enable-notifications body.
                    val criticalAlertsEnabled = isCriticalAlertsEnabled(channelState) && isPushEnabled
                    NotificationUiItem.CriticalAlertsRow(
                        id = "critical_alerts_ui_item_id",
                        label = resourcesProvider.getString(
                            if (criticalAlertsEnabled) {
                                R.string.app_settings_critical_alerts_enabled_title
                            } else {
                                R.string.app_settings_critical_alerts_disabled_title
                            }
                        ),
                        body = resourcesProvider.getString(
                            if (criticalAlertsEnabled) {
                                R.string.app_settings_critical_alerts_disable
                            } else {
                                // When alerts are off, the body asks to enable critical alerts
                                // only if both system notifications and the master toggle are on;
                                // otherwise it asks to enable notifications first.
                                if (channelState.areNotificationsEnabled && isPushEnabled) {
                                    R.string.app_settings_critical_alerts_enable
                                } else {
                                    R.string.app_settings_critical_alerts_enable_notifications
                                }
                            }
                        ),
                        enabled = isPushEnabled,
                        onClick = {
                            handleCriticalAlertSetting()
                        }
                    )
                } else {
                    null
                }
            }
            else -> null
        }
    }

    /**
     * Connectivity is checked before launching, so an offline device goes straight to NoInternet
     * with no request. The result is handled on the main dispatcher so the cached data and the row
     * mapping stay on one thread.
     */
    private fun executeSettings(networkCall: suspend () -> List<NotificationSettingMain>) {
        if (networkInfoKit.isInternetConnected) {
            viewModelScope.launch(ioDispatcher + errorHandler) {
                val result = networkCall()
                withContext(mainDispatcher) {
                    if (result.isNotEmpty()) {
                        // Important to cache the data for use in other functions
                        // to ban unnecessary calls
                        data = result
                        mapItems(result)
                        checkIfUserNeedsVerification()
                        checkIfUserPushDisabled()
                    } else {
                        // A successful call that returns no settings, including one with a null
                        // body, shows the empty view.
                        _viewState.tryEmit(Empty)
                    }
                }
            }
        } else {
            _viewState.tryEmit(NoInternet)
        }
    }

    /**
     * Reads the channel state when clicked, then picks one effect. System notifications off gives
     * the enable prompt. DND access granted opens the channel settings for "critical_alert".
     * Otherwise the DND access dialog is shown.
     */
    private fun handleCriticalAlertSetting() {
        val channelState = criticalAlertsRepository.channelState()
        viewModelScope.launch(ioDispatcher) {
            if (channelState.areNotificationsEnabled) {
                if (channelState.isDoNotDisturbAccessGranted) {
                    _viewEffect.emit(NavigateToChannelSettings(channelId = "critical_alert"))
                } else {
                    _viewEffect.emit(NavigateToDNDSettings)
                }
            } else {
                _viewEffect.emit(CheckIfPushDisabled)
            }
            Unit
        }
    }

    /**
     * For example, toggling item "x" on the push page logs event "settings.push" with action
     * notification_toggled_on and notification_type "x", then posts id "x" with value true.
     */
    private fun handleItemSettings(item: NotificationUiItem.ItemRow, isChecked: Boolean) {
        val action = if (isChecked) {
            "notification_toggled_on"
        } else {
            "notification_toggled_off"
        }
        scAnalytics.trackIAuditorEventWithProperties(
            event = "settings.${notificationType.type}",
            properties = hashMapOf(
                "action" to action,
                "notification_type" to item.id
            )
        )
        setSetting(
            id = item.id,
            isChecked = isChecked
        )
    }

    /**
     * Same as an item toggle but for the master row: the event has no notification_type, and the
     * main row's id is posted.
     */
    private fun handleMainSettings(main: NotificationUiItem.MainRow, isChecked: Boolean) {
        val action = if (isChecked) {
            "all_notifications_toggled_on"
        } else {
            "all_notifications_toggled_off"
        }
        scAnalytics.trackIAuditorEventWithProperties(
            event = "settings.${notificationType.type}",
            properties = mapOf(
                "action" to action
            )
        )
        setSetting(
            id = main.id,
            isChecked = isChecked
        )
    }

    /**
     * Flattens each top-level setting into rows in this order: MainRow, the optional
     * CriticalAlertsRow, then each section's SectionRow followed by its ItemRows. For example, one
     * main with sections of 2 and 1 items gives 6 rows, or 7 on a push page with the critical
     * alerts row.
     */
    private fun mapItems(data: List<NotificationSettingMain>) {
        val items = data
            .map { main ->
                buildList {
                    add(
                        NotificationUiItem.MainRow(
                            id = main.id,
                            label = main.label,
                            enabled = main.enabled,
                            value = main.value,
                            onClick = { item, value ->
                                handleMainSettings(item, value)
                            }
                        )
                    )
                    // The main row's value serves as the push-enabled flag, so turning the master
                    // toggle off disables the critical alerts row.
                    criticalAlertsUiItem(isPushEnabled = main.value)?.let(::add)
                    addAll(
                        main.items.mapNotNull { section ->
                            listOf(
                                NotificationUiItem.SectionRow(
                                    id = section.id,
                                    label = section.label,
                                    subLabel = section.sublabel,
                                )
                            ) + section.items
                                .map { item ->
                                    NotificationUiItem.ItemRow(
                                        id = item.id,
                                        label = item.label,
                                        enabled = item.enabled,
                                        value = item.value,
                                        onClick = { row, value ->
                                            handleItemSettings(row, value)
                                        }
                                    )
                                }
                        }
                            .flatten()
                    )
                }
            }.flatten()
        _viewState.tryEmit(Result(items))
    }

    /**
     * Called when the phone verification page returns. It refreshes the user, then re-emits the
     * SMS verification effect so the verify view hides once a number exists.
     */
    fun fetchUserStatus() {
        viewModelScope.launch(ioDispatcher + userStatusErrorHandler) {
            userRepository.fetchUserStatus(true)
            checkIfUserNeedsVerification()
        }
    }

    /**
     * Emits Loading first so the spinner shows, and records a screen view named "settings_" plus
     * the target type.
     */
    fun getSetting() {
        _viewState.tryEmit(Loading)
        scAnalytics.trackScreen(screenName = "settings_${notificationType.type}")
        executeSettings {
            notificationSettingsRepository.fetchSettings(
                type = notificationType.type
            )
        }
    }

    /**
     * Every condition must hold: importance HIGH or DEFAULT, DND bypass allowed, notifications
     * enabled, and DND access granted. For example, a channel at IMPORTANCE_LOW is never enabled,
     * whatever its other flags.
     */
    @VisibleForTesting
    fun isCriticalAlertsEnabled(channelState: NotificationChannelState): Boolean = when (channelState) {
        is NoChannel -> false
        is Channel -> {
            (channelState.importance == NotificationManager.IMPORTANCE_HIGH ||
                    channelState.importance == NotificationManager.IMPORTANCE_DEFAULT) &&
            channelState.canBypassDnd &&
            channelState.areNotificationsEnabled &&
            channelState.isDoNotDisturbAccessGranted
        }
    }

    /**
     * Before the first non-empty result, data is empty and nothing is emitted, so the Loading
     * state from getSetting stays.
     */
    fun onResume() {
        if (data.isNotEmpty()) {
            mapItems(data)
        }
    }

    /**
     * Posts one change. Through executeSettings, the server's returned list replaces the shown
     * rows, or gives Empty or NoInternet like a fetch.
     */
    fun setSetting(id: String, isChecked: Boolean) {
        executeSettings {
            notificationSettingsRepository.updateSetting(
                type = notificationType.type,
                request = NotificationSettingSetRequest(
                    id = id,
                    value = isChecked
                )
            )
        }
    }
}
