package com.mirorix.iauditor.app.settings.main

import android.content.Context
import com.mirorix.core.base.bridge.data.PREF_ALLOW_ANONYMOUS_STATS
import com.mirorix.core.base.bridge.data.PREF_DIAGNOSTIC_MODE
import com.mirorix.core.base.bridge.prefs.PREF_SYNC_ASSETS_ENABLED
import com.mirorix.core.base.bridge.prefs.PREF_SYNC_INSPECTIONS_ENABLED
import com.mirorix.core.base.bridge.prefs.PREF_SYNC_INSPECTIONS_LIMIT
import com.mirorix.core.base.bridge.prefs.PREF_SYNC_INTERVAL
import com.mirorix.core.base.bridge.prefs.PREF_SYNC_VIA
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.iauditor.app.settings.R
import com.mirorix.iauditor.app.settings.earlyaccess.EarlyAccessUtil
import com.mirorix.iauditor.app.settings.main.DialogContract.CustomDialog.LockAutomatically
import com.mirorix.iauditor.app.settings.main.SettingsContract.Content
import com.mirorix.iauditor.app.settings.main.SettingsContract.Event
import com.mirorix.iauditor.app.settings.main.SettingsContract.ListItem
import com.mirorix.iauditor.app.settings.main.SettingsContract.State
import com.mirorix.iauditor.app.settings.main.SettingsContract.TitleItem
import com.mirorix.iauditor.app.settings.main.SettingsContract.Type
import com.mirorix.iauditor.core.feature.bridge.FeatureList
import com.mirorix.iauditor.core.feature.bridge.FeatureToggle
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.user.bridge.tier.Tier
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.model.DUPLICATE_PHOTOS_KEY
import com.mirorix.iauditor.platform.media.bridge.model.PREF_FILE_EXPLORER
import com.mirorix.iauditor.platform.media.bridge.model.PREF_PHOTO_LOCATION
import com.mirorix.iauditor.platform.media.bridge.model.PREF_PHOTO_RESOLUTION
import com.mirorix.iauditor.platform.media.bridge.model.PREF_PHOTO_TIMESTAMP
import com.mirorix.iauditor.platform.media.bridge.model.PREF_VIDEO_RESOLUTION
import com.mirorix.iauditor.platform.media.bridge.model.PhotoResolution
import com.mirorix.iauditor.platform.media.bridge.model.VideoResolution
import com.mirorix.iauditor.security.auth.bridge.BiometricAuthManager
import com.mirorix.iauditor.security.auth.bridge.OrgSecuritySettings
import com.mirorix.iauditor.security.auth.bridge.OrgSecurityTracker
import com.mirorix.iauditor.security.auth.bridge.SecurityAuthManager
import com.mirorix.media.bridge.media.OrgMediaSettings
import com.mirorix.media.bridge.picker.VisualMediaPickerHelper
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import com.mirorix.iauditor.core.strings.R as CoreR
import com.mirorix.iauditor.settings.bridge.R as SettingsBridgeR

/**
 * The main settings list. Rows are built from the stored settings (the app's settings file through
 * [privatePreferenceManager], the media settings through [prefsMedia]) and rebuilt after every
 * change and on each resume; navigation rows come back to the fragment as effects.
 * [rights], [tier] and [orgSecurityTracker] are handed in by SettingsModule; no row reads them.
 */
class SettingsViewModel(
    private val context: Context,
    private val applicationPreferencesValues: ApplicationPreferencesValues,
    private val privatePreferenceManager: PreferenceManager,
    private val securityAuthManager: SecurityAuthManager,
    private val prefsMedia: PreferenceManager,
    private val flagProvider: FlagProvider,
    rights: Rights,
    tier: Tier,
    private val cruxRepository: CruxRepository,
    private val analytics: SCAnalytics,
    private val earlyAccessUtil: EarlyAccessUtil,
    private val visualMediaPickerHelper: VisualMediaPickerHelper,
    private val featureList: FeatureList,
    private val orgMediaSettings: OrgMediaSettings,
    private val orgSecuritySettings: OrgSecuritySettings,
    orgSecurityTracker: OrgSecurityTracker,
    private val biometricAuthManager: BiometricAuthManager,
) : BaseViewModel<State, SettingsContract.Effect, Event>() {

    private val mutableState = MutableStateFlow(State())
    override val stateFlow: StateFlow<State> = mutableState

    private var initialised = false

    /** Set by the asset deep link: the offline-asset row is highlighted with its section. */
    private var highlightStoreAssetOffline = false

    override fun handleEvent(event: Event) {
        if (event is SettingsContract.AnalyticEvent) {
            analytics.trackIAuditorEventWithAction(event.screenName, event.action, event.properties)
        }
        when (event) {
            // The screen sends Init on every composition, so the list is built once here.
            Event.Init -> if (!initialised) {
                initialised = true
                refresh()
            }
            Event.UpdateState -> refresh()
            Event.DismissDialog -> mutableState.update { it.copy(dialog = DialogContract.NoDialog) }

            is Event.SyncMethod -> {
                privatePreferenceManager.setIntPref(PREF_SYNC_VIA, event.index)
                applicationPreferencesValues.loadSettings()
                closeDialogAndRefresh()
            }
            is Event.SyncInterval -> {
                privatePreferenceManager.setIntPref(PREF_SYNC_INTERVAL, event.index)
                applicationPreferencesValues.loadSettings()
                closeDialogAndRefresh()
            }
            is Event.VideoResolution -> {
                prefsMedia.setIntPref(PREF_VIDEO_RESOLUTION, event.index)
                closeDialogAndRefresh()
            }
            is Event.PhotoResolution -> {
                prefsMedia.setIntPref(PREF_PHOTO_RESOLUTION, event.index)
                closeDialogAndRefresh()
            }
            is Event.LockAutomaticallyUpdated -> {
                LOCK_MINUTES.getOrNull(event.index)?.let {
                    securityAuthManager.setLockIdleTime(TimeUnit.MINUTES.toMillis(it))
                }
                closeDialogAndRefresh()
            }
            Event.DisablePasscode -> {
                securityAuthManager.clear()
                closeDialogAndRefresh()
            }
            Event.DisableBiometric -> {
                securityAuthManager.disableBio()
                closeDialogAndRefresh()
            }

            is Event.SelectFromFile -> toggle(prefsMedia, PREF_FILE_EXPLORER, event.toggle)
            is Event.AddDateAndTime -> toggle(prefsMedia, PREF_PHOTO_TIMESTAMP, event.toggle)
            is Event.AddLocationData -> toggle(prefsMedia, PREF_PHOTO_LOCATION, event.toggle)
            is Event.SaveToGallery -> toggle(prefsMedia, DUPLICATE_PHOTOS_KEY, event.toggle)
            is Event.NewImageEditor ->
                toggle(privatePreferenceManager, Flag.ONBOARDING_PHOTO_EDITOR_V2_EARLY_ACCESS.key, event.toggle)
            is Event.AnonymousStatistics -> toggle(privatePreferenceManager, PREF_ALLOW_ANONYMOUS_STATS, event.toggle)
            is Event.StoreOfflineAsset -> toggle(privatePreferenceManager, PREF_SYNC_ASSETS_ENABLED, event.toggle)
            is Event.DiagnosticMode -> toggle(privatePreferenceManager, PREF_DIAGNOSTIC_MODE, event.toggle)
            is Event.StoreInspectionOffline ->
                toggle(privatePreferenceManager, PREF_SYNC_INSPECTIONS_ENABLED, event.toggle)

            Event.AssetDeeplink -> {
                highlightStoreAssetOffline = true
                mutableState.update { it.copy(highlightedSection = TitleItem.Syncing) }
                refresh()
            }
            is Event.StartContentHighlight -> mutableState.update { it.copy(highlightedSection = event.titleItem) }
            Event.FinishContentHighlight -> {
                highlightStoreAssetOffline = false
                mutableState.update { it.copy(highlightedSection = null) }
                refresh()
            }

            // Rows with a choice open their dialog.
            is DialogContract.SyncMethodDialog -> showDialog(event)
            is DialogContract.SyncIntervalDialog -> showDialog(event)
            is SettingsContract.VideoResolutionDialog -> showDialog(event)
            is SettingsContract.PhotoResolutionDialog -> showDialog(event)
            is SettingsContract.LockAutomaticallyDialog -> showDialog(event)

            // An enabled passcode or biometric login is turned off after a confirmation; a passcode
            // that the organisation requires stays on.
            SettingsContract.Passcode -> when {
                !securityAuthManager.isPinVerifyEnabled() -> sendEffect(SettingsContract.Passcode)
                !orgSecuritySettings.isPasscodeEnabled -> showDialog(
                    DialogContract.AlertDialog.Confirmation(
                        R.string.security_auth_set_up_turn_passcode_off_title,
                        R.string.security_auth_set_up_turn_passcode_off_message,
                        CoreR.string.okay,
                        CoreR.string.cancel,
                        Event.DisablePasscode,
                    ),
                )
                else -> Unit
            }
            SettingsContract.Biometric ->
                if (securityAuthManager.isBioVerifyEnabled()) {
                    showDialog(DialogContract.AlertDialog.Biometric)
                } else {
                    sendEffect(SettingsContract.Biometric)
                }

            // The remaining events are also effects: the fragment opens their screens.
            is SettingsContract.Effect -> sendEffect(event)
            else -> Unit
        }
    }

    private fun toggle(preferences: PreferenceManager, key: String, value: Boolean) {
        preferences.setBooleanPref(key, value)
        refresh()
    }

    private fun showDialog(dialog: DialogContract.Dialog) {
        mutableState.update { it.copy(dialog = dialog) }
    }

    private fun closeDialogAndRefresh() {
        mutableState.update { it.copy(dialog = DialogContract.NoDialog) }
        refresh()
    }

    private fun sendEffect(effect: SettingsContract.Effect) {
        effectBroadcast.trySend(effect)
    }

    private fun refresh() {
        val cruxVersion = runCatching { cruxRepository.cruxVersion() }.getOrNull()
        val data = buildContent()
        mutableState.update { it.copy(data = data, cruxVersion = cruxVersion) }
    }

    private fun buildContent(): List<Content> = listOfNotNull(
        section(
            TitleItem.OrgSettings,
            if (orgMediaSettings.shouldShowPhotoOptions() || orgMediaSettings.shouldShowDisableUploadOption() ||
                orgSecuritySettings.isPasscodeEnabled
            ) {
                ListItem.OrgManagedSettings(Type.Navigation)
            } else {
                null
            },
        ),
        section(
            TitleItem.General,
            ListItem.Theme(Type.Navigation),
            ListItem.Storage(Type.Navigation),
            ListItem.Shortcuts(Type.Navigation),
        ),
        section(
            TitleItem.Notification,
            ListItem.Push(Type.Navigation),
            ListItem.Email(Type.Navigation),
            ListItem.SMS(Type.Navigation),
        ),
        syncingSection(),
        section(
            TitleItem.PhotoOptions,
            ListItem.PhotoResolution(
                PhotoResolution.getOrDefault(prefsMedia.getIntPref(PREF_PHOTO_RESOLUTION, 0)).let {
                    Type.DialogResourceText(photoResolutionText(it), it.ordinal)
                },
            ),
            if (!orgMediaSettings.isTimestampWaterMarkEnabled) {
                ListItem.AddDataTimestamp(Type.Switch(prefsMedia.getBooleanPref(PREF_PHOTO_TIMESTAMP, false)))
            } else {
                null
            },
            if (!orgMediaSettings.isLocationWaterMarkEnabled) {
                ListItem.AddLocationData(Type.Switch(prefsMedia.getBooleanPref(PREF_PHOTO_LOCATION, false)))
            } else {
                null
            },
            ListItem.SaveToGallery(Type.Switch(prefsMedia.getBooleanPref(DUPLICATE_PHOTOS_KEY, false))),
            if (visualMediaPickerHelper.isVisualPickerAvailable()) {
                ListItem.SelectFromFile(Type.Switch(prefsMedia.getBooleanPref(PREF_FILE_EXPLORER, false)))
            } else {
                null
            },
        ),
        section(
            TitleItem.VideoOptions,
            ListItem.VideoResolution(
                VideoResolution.getOrDefault(prefsMedia.getIntPref(PREF_VIDEO_RESOLUTION, 0)).let {
                    Type.DialogResourceText(videoResolutionText(it), it.ordinal)
                },
            ),
        ),
        securitySection(),
        section(
            TitleItem.Privacy,
            ListItem.AnonymousStatistics(Type.Switch(privatePreferenceManager.getBooleanPref(PREF_ALLOW_ANONYMOUS_STATS, true))),
            if (featureList.getFeatureToggle(FeatureToggle.ALLOW_RUNNING_DIAGNOSTICS)) {
                ListItem.DiagnosticMode(Type.Switch(privatePreferenceManager.getBooleanPref(PREF_DIAGNOSTIC_MODE, false)))
            } else {
                null
            },
            ListItem.PrivacyPolicy(Type.Navigation),
            ListItem.TermsAndConditions(Type.Navigation),
        ),
        section(
            TitleItem.EarlyAccess,
            if (earlyAccessUtil.shouldShowEarlyAccessSettings()) {
                // The editor preference is on by default for early-access users, as the editor's
                // launcher reads it.
                ListItem.NewImageEditor(
                    Type.Switch(
                        privatePreferenceManager.getBooleanPref(Flag.ONBOARDING_PHOTO_EDITOR_V2_EARLY_ACCESS.key, true),
                    ),
                )
            } else {
                null
            },
        ),
        section(
            TitleItem.AppSection,
            ListItem.Acknowledgement(Type.Navigation),
            ListItem.DeleteAccount(Type.Navigation),
        ),
    )

    private fun syncingSection(): Content? {
        val storeInspectionsOffline = privatePreferenceManager.getBooleanPref(PREF_SYNC_INSPECTIONS_ENABLED, false)
        return section(
            TitleItem.Syncing,
            ListItem.SyncMethod(
                Type.DialogArray(R.array.syncMethod, if (applicationPreferencesValues.syncWifiOnly()) 0 else 1),
            ),
            ListItem.SyncInterval(
                Type.DialogArray(R.array.syncInterval, privatePreferenceManager.getIntPref(PREF_SYNC_INTERVAL, 3)),
            ),
            if (Flag.STORE_INSPECTIONS_OFFLINE.isEnabled(flagProvider)) {
                ListItem.StoreInspectionOffline(Type.Switch(storeInspectionsOffline))
            } else {
                null
            },
            if (Flag.STORE_INSPECTIONS_OFFLINE.isEnabled(flagProvider)) {
                ListItem.InspectionStorageLimit(
                    Type.IndexableNavigation(
                        R.array.sync_inspection_storage_limit,
                        privatePreferenceManager.getIntPref(PREF_SYNC_INSPECTIONS_LIMIT, 0),
                    ),
                    isEnabled = storeInspectionsOffline,
                )
            } else {
                null
            },
            if (Flag.ASSETS_OFFLINE_SYNC.isEnabled(flagProvider)) {
                ListItem.StoreAssetOffline(
                    Type.Switch(privatePreferenceManager.getBooleanPref(PREF_SYNC_ASSETS_ENABLED, false)),
                    isHighlighted = highlightStoreAssetOffline,
                )
            } else {
                null
            },
        )
    }

    private fun securitySection(): Content? {
        if (!Flag.SECURITY_AUTH_FEATURE_ENABLED.isEnabled(flagProvider) && !orgSecuritySettings.isPasscodeEnabled) {
            return null
        }
        val passcodeEnabled = securityAuthManager.isPinVerifyEnabled()
        // Biometric login and the idle lock only apply once a passcode is set; the organisation's
        // auto-lock replaces the user's choice.
        return section(
            TitleItem.Security,
            ListItem.Passcode(Type.Switch(passcodeEnabled)),
            if (passcodeEnabled && biometricAuthManager.canAuthenticate(context)) {
                ListItem.BiometricId(Type.Switch(securityAuthManager.isBioVerifyEnabled()))
            } else {
                null
            },
            if (passcodeEnabled && !orgSecuritySettings.isPasscodeEnabled) {
                val minutes = TimeUnit.MILLISECONDS.toMinutes(securityAuthManager.getLockIdleTime())
                val index = LOCK_MINUTES.indexOf(minutes).coerceAtLeast(0)
                ListItem.LockAutomatically(Type.DialogResourceText(LockAutomatically.Option.entries[index].id, index))
            } else {
                null
            },
        )
    }

    /** A section with no rows is left out. */
    private fun section(titleItem: TitleItem, vararg items: ListItem?): Content? =
        items.filterNotNull().takeIf { it.isNotEmpty() }?.let { Content(titleItem, it) }

    private fun photoResolutionText(resolution: PhotoResolution): Int = when (resolution) {
        PhotoResolution.LOW -> SettingsBridgeR.string.app_settings_image_low
        PhotoResolution.STANDARD -> SettingsBridgeR.string.app_settings_image_standard
        PhotoResolution.ORIGINAL -> SettingsBridgeR.string.app_settings_image_original
    }

    private fun videoResolutionText(resolution: VideoResolution): Int = when (resolution) {
        VideoResolution.STANDARD -> SettingsBridgeR.string.app_settings_video_standard
        VideoResolution.HIGH -> SettingsBridgeR.string.app_settings_video_high
        VideoResolution.ORIGINAL -> SettingsBridgeR.string.app_settings_video_original
    }

    private companion object {
        /** The idle-lock choices, in the order of [LockAutomatically.Option]. */
        val LOCK_MINUTES = listOf(5L, 15L, 30L, 60L)
    }
}
