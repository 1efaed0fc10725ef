/*
 * Reads organisation account settings from the accounts API and mirrors each value into local
 * preferences, so the values can later be read without a network call. The boolean settings and
 * the auto-timeout, passcode-type and biometric settings go to one preference store, while the
 * photo and media-source settings go to a second, separate store; both use the key constants of
 * the companion. getSetting and getAllSettings fetch remotely and then write the cache, and
 * getCachedSetting reads it back, with a fixed default when nothing was written. Only
 * getAllSettings also pushes a positive auto-timeout to the security auth manager as a lock idle
 * time.
 */
package com.mirorix.iauditor.core.user.settings

import androidx.annotation.VisibleForTesting
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.logs.bridge.logInfoWithTag
import com.mirorix.iauditor.core.user.bridge.model.SettingEntity
import com.mirorix.iauditor.core.user.bridge.model.SettingRequest
import com.mirorix.iauditor.core.user.bridge.model.SettingResponse
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.core.user.provider.AccountsApiProvider
import com.mirorix.iauditor.security.auth.bridge.SecurityAuthManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.firstOrNull

/**
 * Every dependency is wrapped in Lazy, so none is created until a method first reads its value;
 * preferenceManager and mediaPreferenceManager are two distinct stores, and a key written to one
 * is not read back through the other.
 */
class AccountSettingsRepositoryImpl(
    private val accountsApiProvider: Lazy<AccountsApiProvider>,
    private val preferenceManager: Lazy<PreferenceManager>,
    private val accountSettingMapper: Lazy<AccountSettingMapper>,
    private val mediaPreferenceManager: Lazy<PreferenceManager>,
    private val securityAuthManager: Lazy<SecurityAuthManager>,
) : AccountSettingsRepository {

    companion object {

        /**
         * Preference keys for the cached settings, each used in only one store: the photo and
         * media-source keys in mediaPreferenceManager, all others in preferenceManager. Changing a
         * key string strands values saved under the old one, and getCachedSetting then returns its
         * default.
         */
        @VisibleForTesting
        const val PREF_AI_ENABLED = "ai_enabled"
        const val PREF_DOCUMENTS_IS_ASK_AI_ENABLED = "documents_is_ask_ai_enabled"
        const val PREF_DUPLICATE_INSPECTION_ENABLED = "duplicate_inspection_enabled"
        const val PREF_HIDE_SITE_NOT_LISTED = "hide_site_not_listed"
        const val PREF_TRAINING_ONLY_MODE = "training_only_mode"
        const val PREF_ORG_PHOTO_TIMESTAMP = "org_photo_timestamp"
        const val PREF_ORG_PHOTO_LOCATION = "org_photo_location"
        const val PREF_ORG_INSPECTIONS_MEDIA_SOURCE = "org_inspections_media_source"
        const val PREF_ORG_ACTIONS_MEDIA_SOURCE = "org_actions_media_source"
        const val PREF_ORG_ISSUES_MEDIA_SOURCE = "org_issues_media_source"
        const val PREF_ORG_ASSETS_MEDIA_SOURCE = "org_assets_media_source"
        const val PREF_ORG_AUTO_TIMEOUT = "org_auto_timeout"
        const val PREF_ORG_PASSCODE_TYPE = "org_passcode_type"
        const val PREF_ORG_BIOMETRIC_AUTH = "org_biometric_auth"
    }

    /**
     * Always loads remotely and then refreshes the cache. A missing result or a missing value
     * leaves the previous cached value as it was, and that cached value is returned.
     */
    override suspend fun getSetting(
        settingRequest: SettingRequest
    ): SettingResponse {
        // The API receives the mapper's output, not the SettingRequest itself.
        val request = accountSettingMapper.value.mapRequest(settingRequest)
        // firstOrNull suspends until the API provider's flow emits once; if the flow ends without
        // emitting, or the call yields no result, the null is still passed to mapResponse, because
        // the last step is a plain let rather than ?.let, so the mapper decides what a missing
        // result becomes.
        val response = accountsApiProvider.value.whenApiReady().firstOrNull()?.getSetting(
            request,
            LoadMode.LOAD_REMOTE
        )?.result.let { response ->
            accountSettingMapper.value.mapResponse(response)
        }

        // save in cache
        when (settingRequest) {
            // Each branch reads the field matching the type of its preference, boolValue for
            // boolean settings and numValue for number settings, and writes only when that field
            // is non-null.
            SettingRequest.SECURITY_AI ->
                response?.boolValue?.let { preferenceManager.value.setBooleanPref(PREF_AI_ENABLED, it) }

            SettingRequest.DOCUMENTS_ASK_AI_ENABLED ->
                response?.boolValue?.let { preferenceManager.value.setBooleanPref(
                    PREF_DOCUMENTS_IS_ASK_AI_ENABLED, it) }

            SettingRequest.DUPLICATE_INSPECTION ->
                response?.boolValue?.let { preferenceManager.value.setBooleanPref(
                    PREF_DUPLICATE_INSPECTION_ENABLED, it) }

            SettingRequest.HIDE_SITE_NOT_LISTED ->
                response?.boolValue?.let { preferenceManager.value.setBooleanPref(
                    PREF_HIDE_SITE_NOT_LISTED, it) }

            SettingRequest.ONLYMODE_TRAINING ->
                response?.boolValue?.let { preferenceManager.value.setBooleanPref(
                    PREF_TRAINING_ONLY_MODE, it) }

            // Numbers are converted with toInt before storing, so the cache holds the Int form of
            // the value.
            SettingRequest.ORG_PHOTO_TIMESTAMP ->
                response?.numValue?.let { mediaPreferenceManager.value.setIntPref(
                    PREF_ORG_PHOTO_TIMESTAMP, it.toInt()) }

            SettingRequest.ORG_PHOTO_LOCATION ->
                response?.numValue?.let { mediaPreferenceManager.value.setIntPref(
                    PREF_ORG_PHOTO_LOCATION, it.toInt()) }

            SettingRequest.ORG_INSPECTION_MEDIA_SOURCE ->
                response?.numValue?.let { mediaPreferenceManager.value.setIntPref(
                    PREF_ORG_INSPECTIONS_MEDIA_SOURCE, it.toInt()) }

            SettingRequest.ORG_ACTIONS_MEDIA_SOURCE ->
                response?.numValue?.let { mediaPreferenceManager.value.setIntPref(
                    PREF_ORG_ACTIONS_MEDIA_SOURCE, it.toInt()) }

            SettingRequest.ORG_ISSUES_MEDIA_SOURCE ->
                response?.numValue?.let { mediaPreferenceManager.value.setIntPref(
                    PREF_ORG_ISSUES_MEDIA_SOURCE, it.toInt()) }

            SettingRequest.ORG_ASSETS_MEDIA_SOURCE ->
                response?.numValue?.let { mediaPreferenceManager.value.setIntPref(
                    PREF_ORG_ASSETS_MEDIA_SOURCE, it.toInt()) }

            // Unlike getAllSettings, this path only stores the timeout and does not update the
            // lock idle time on securityAuthManager.
            SettingRequest.ORG_AUTO_TIMEOUT ->
                response?.numValue?.let {
                    preferenceManager.value.setIntPref(PREF_ORG_AUTO_TIMEOUT, it.toInt())}

            SettingRequest.ORG_PASSCODE_TYPE ->
                response?.numValue?.let {
                    preferenceManager.value.setIntPref( PREF_ORG_PASSCODE_TYPE, it.toInt())}

            SettingRequest.ORG_BIOMETRIC_AUTH ->
                response?.numValue?.let {
                    preferenceManager.value.setIntPref( PREF_ORG_BIOMETRIC_AUTH, it.toInt())}

            // This setting has no preference key, so nothing is stored, and getCachedSetting
            // returns null for it.
            SettingRequest.REPORTING_PUBLIC_LINK -> {}
        }

        // A non-null response is returned as is, even when its value field was null; only a null
        // response falls back to the cache. Every request except REPORTING_PUBLIC_LINK has a
        // cached default, so the error is thrown only for that request when the remote call
        // produced nothing.
        return response ?: getCachedSetting(settingRequest)
            ?: error("getSetting: no response for ${settingRequest.key}")
    }

    override fun getCachedSetting(
        settingRequest: SettingRequest
    ): SettingResponse? {
        // The when has no else branch, so adding a SettingRequest member will not compile until a
        // case is added here. A key never written yields its default: true for SECURITY_AI and
        // DUPLICATE_INSPECTION, false for the other booleans, and 0 for every number.
        return when (settingRequest) {
            SettingRequest.SECURITY_AI -> SettingResponse.BooleanValue(
                settingRequest.key,
                preferenceManager.value.getBooleanPref(PREF_AI_ENABLED, true)
            )
            SettingRequest.DOCUMENTS_ASK_AI_ENABLED -> SettingResponse.BooleanValue(
                settingRequest.key,
                preferenceManager.value.getBooleanPref(PREF_DOCUMENTS_IS_ASK_AI_ENABLED, false)
            )
            SettingRequest.REPORTING_PUBLIC_LINK -> null
            SettingRequest.DUPLICATE_INSPECTION -> SettingResponse.BooleanValue(
                settingRequest.key,
                preferenceManager.value.getBooleanPref(PREF_DUPLICATE_INSPECTION_ENABLED, true)
            )
            SettingRequest.HIDE_SITE_NOT_LISTED -> SettingResponse.BooleanValue(
                settingRequest.key,
                preferenceManager.value.getBooleanPref(PREF_HIDE_SITE_NOT_LISTED, false)
            )
            SettingRequest.ONLYMODE_TRAINING -> SettingResponse.BooleanValue(
                settingRequest.key,
                preferenceManager.value.getBooleanPref(PREF_TRAINING_ONLY_MODE, false)
            )
            // These three number settings are read from preferenceManager, the same store
            // getSetting and getAllSettings write them to.
            SettingRequest.ORG_AUTO_TIMEOUT -> SettingResponse.NumberValue(
                settingRequest.key,
                preferenceManager.value.getIntPref(PREF_ORG_AUTO_TIMEOUT, 0)
            )
            SettingRequest.ORG_PASSCODE_TYPE -> SettingResponse.NumberValue(
                settingRequest.key,
                preferenceManager.value.getIntPref(PREF_ORG_PASSCODE_TYPE, 0)
            )
            SettingRequest.ORG_BIOMETRIC_AUTH -> SettingResponse.NumberValue(
                settingRequest.key,
                preferenceManager.value.getIntPref(PREF_ORG_BIOMETRIC_AUTH, 0)
            )
            // The photo and media-source values are read from mediaPreferenceManager, matching
            // where they are written.
            SettingRequest.ORG_PHOTO_TIMESTAMP -> SettingResponse.NumberValue(
                settingRequest.key,
                mediaPreferenceManager.value.getIntPref(PREF_ORG_PHOTO_TIMESTAMP, 0)
            )
            SettingRequest.ORG_PHOTO_LOCATION -> SettingResponse.NumberValue(
                settingRequest.key,
                mediaPreferenceManager.value.getIntPref(PREF_ORG_PHOTO_LOCATION, 0)
            )
            SettingRequest.ORG_INSPECTION_MEDIA_SOURCE -> SettingResponse.NumberValue(
                settingRequest.key,
                mediaPreferenceManager.value.getIntPref(
                    PREF_ORG_INSPECTIONS_MEDIA_SOURCE, 0)
            )
            SettingRequest.ORG_ACTIONS_MEDIA_SOURCE -> SettingResponse.NumberValue(
                settingRequest.key,
                mediaPreferenceManager.value.getIntPref(
                    PREF_ORG_ACTIONS_MEDIA_SOURCE, 0)
            )
            SettingRequest.ORG_ISSUES_MEDIA_SOURCE -> SettingResponse.NumberValue(
                settingRequest.key,
                mediaPreferenceManager.value.getIntPref(
                    PREF_ORG_ISSUES_MEDIA_SOURCE, 0)
            )
            SettingRequest.ORG_ASSETS_MEDIA_SOURCE -> SettingResponse.NumberValue(
                settingRequest.key,
                mediaPreferenceManager.value.getIntPref(
                    PREF_ORG_ASSETS_MEDIA_SOURCE, 0)
            )
        }
    }

    override suspend fun getAllSettings(
        settingEntity: SettingEntity
    ): List<SettingResponse> {
        // Same flow as getSetting, but through settingsService and with no load mode; a null
        // service or response still reaches mapAllResponse.
        val request = accountSettingMapper.value.mapAllRequest(settingEntity)
        val response = accountsApiProvider.value.whenApiReady().firstOrNull()?.settingsService?.getAllSettings(
            request
        )?.response.let { response ->
            accountSettingMapper.value.mapAllResponse(response)
        }

        // save in cache
        response?.forEach {
            // return@forEach ends only this lambda call, so it acts as continue: a null entry is
            // skipped and the loop goes on to the next one.
            if (it == null) return@forEach
            // Entries are matched on the raw key string. DUPLICATE_INSPECTION,
            // HIDE_SITE_NOT_LISTED and REPORTING_PUBLIC_LINK have no branch here, so they reach
            // else and are logged, not cached. If a key appears twice in the list, the later entry
            // overwrites the earlier one.
            when (it.keyString) {
                SettingRequest.SECURITY_AI.key ->
                    it.boolValue?.let { v -> preferenceManager.value.setBooleanPref(PREF_AI_ENABLED, v) }
                SettingRequest.DOCUMENTS_ASK_AI_ENABLED.key ->
                    it.boolValue?.let { v ->  preferenceManager.value.setBooleanPref(
                        PREF_DOCUMENTS_IS_ASK_AI_ENABLED, v) }
                SettingRequest.ONLYMODE_TRAINING.key ->
                    it.boolValue?.let { v -> preferenceManager.value.setBooleanPref(
                        PREF_TRAINING_ONLY_MODE, v) }
                SettingRequest.ORG_PHOTO_TIMESTAMP.key ->
                    it.numValue?.let { v ->  mediaPreferenceManager.value.setIntPref(
                        PREF_ORG_PHOTO_TIMESTAMP, v.toInt()) }
                SettingRequest.ORG_PHOTO_LOCATION.key ->
                    it.numValue?.let { v ->  mediaPreferenceManager.value.setIntPref(
                        PREF_ORG_PHOTO_LOCATION, v.toInt()) }
                SettingRequest.ORG_INSPECTION_MEDIA_SOURCE.key ->
                    it.numValue?.let { v ->  mediaPreferenceManager.value.setIntPref(
                        PREF_ORG_INSPECTIONS_MEDIA_SOURCE, v.toInt()) }
                SettingRequest.ORG_ACTIONS_MEDIA_SOURCE.key ->
                    it.numValue?.let { v ->  mediaPreferenceManager.value.setIntPref(
                        PREF_ORG_ACTIONS_MEDIA_SOURCE, v.toInt()) }
                SettingRequest.ORG_ISSUES_MEDIA_SOURCE.key ->
                    it.numValue?.let { v ->  mediaPreferenceManager.value.setIntPref(
                        PREF_ORG_ISSUES_MEDIA_SOURCE, v.toInt()) }
                SettingRequest.ORG_ASSETS_MEDIA_SOURCE.key ->
                    it.numValue?.let { v ->  mediaPreferenceManager.value.setIntPref(
                        PREF_ORG_ASSETS_MEDIA_SOURCE, v.toInt()) }
                SettingRequest.ORG_AUTO_TIMEOUT.key -> it.numValue?.let { v ->
                    val intValue = v.toInt()
                    preferenceManager.value.setIntPref(PREF_ORG_AUTO_TIMEOUT, intValue)
                    // The idle time is passed in milliseconds from a value in minutes: 5 becomes
                    // 300000. A value of 0 or below is still stored but leaves the current idle
                    // time unchanged.
                    if (intValue > 0) {
                        securityAuthManager.value.setLockIdleTime(TimeUnit.MINUTES.toMillis(intValue.toLong()))
                    }}
                SettingRequest.ORG_PASSCODE_TYPE.key -> it.numValue?.let { v ->
                    preferenceManager.value.setIntPref( PREF_ORG_PASSCODE_TYPE, v.toInt())}
                SettingRequest.ORG_BIOMETRIC_AUTH.key -> it.numValue?.let { v ->
                    preferenceManager.value.setIntPref( PREF_ORG_BIOMETRIC_AUTH, v.toInt())}
                else -> logInfoWithTag("AccountSettingsRepositoryImpl", "no matched setting request key: ${it.keyString}")
            }
        }

        // This is the list that was cached, without its null entries; empty when nothing came back.
        return response?.filterNotNull().orEmpty()
    }
}
