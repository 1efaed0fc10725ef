/*
 * Answers media-capture policy questions from integer org settings held in a preference manager.
 * Nearly every answer is gated behind the ORG_SETTINGS_SECURITY_ENABLED flag. The watermark
 * getters compare a stored value with the enabled WatermarkEmbed number. The gallery-upload checks
 * compare per-module source settings with the camera-only OrgMediaSource value. A missing setting
 * reads as 0. disableUploadOptionText builds a localized list of the camera-only modules and,
 * unlike the other members, does not check the flag.
 */
package com.mirorix.iauditor.media

import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.media.bridge.media.MediaModule
import com.mirorix.media.bridge.media.OrgMediaSettings
import com.mirorix.media.bridge.media.OrgMediaSource
import com.mirorix.s12.accounts.settings.v1.WatermarkEmbed

internal class OrgMediaSettingsImpl(
    private val mediaPreferenceManager: PreferenceManager,
    private val resourcesProvider: ResourcesProvider,
    private val flagProvider: FlagProvider,
) : OrgMediaSettings {

    /**
     * The setting is re-read on every access, so a stored change is seen without recreating this
     * object. With the flag off, the result is false whatever is stored.
     */
    override val isTimestampWaterMarkEnabled: Boolean
        get() {
            if (!Flag.ORG_SETTINGS_SECURITY_ENABLED.isEnabled(flagProvider)) {
                return false
            }

            val timestampSetting =
                mediaPreferenceManager.getIntPref(
                    "org_photo_timestamp",
                    0,
                )

            val enabledByOrg =
                timestampSetting == WatermarkEmbed.WATERMARK_EMBED_ENABLED.number

            return enabledByOrg
        }

    /**
     * Same rule as the timestamp watermark, read from the location key.
     */
    override val isLocationWaterMarkEnabled: Boolean
        get() {
            if (!Flag.ORG_SETTINGS_SECURITY_ENABLED.isEnabled(flagProvider)) {
                return false
            }

            val locationSetting =
                mediaPreferenceManager.getIntPref(
                    "org_photo_location",
                    0,
                )

            val enabledByOrg =
                locationSetting == WatermarkEmbed.WATERMARK_EMBED_ENABLED.number

            return enabledByOrg
        }

    /**
     * Picks the setting key for the module. Any module outside the four listed returns false
     * without reading preferences. For example, ACTIONS with a stored camera-only value gives
     * true.
     */
    override fun shouldHideGalleryUpload(mediaModule: MediaModule): Boolean {
        if (!Flag.ORG_SETTINGS_SECURITY_ENABLED.isEnabled(flagProvider)) {
            return false
        }

        val pref = when (mediaModule) {
            MediaModule.MEDIA_MODULE_INSPECTIONS -> "org_inspections_media_source"
            MediaModule.MEDIA_MODULE_ACTIONS -> "org_actions_media_source"
            MediaModule.MEDIA_MODULE_ISSUES -> "org_issues_media_source"
            MediaModule.MEDIA_MODULE_ASSETS -> "org_assets_media_source"
            else -> return false
        }

        val mediaSource = mediaPreferenceManager.getIntPref(
            pref,
            0,
        )
        return mediaSource == OrgMediaSource.MEDIA_SOURCE_CAMERA_ONLY.value
    }

    /**
     * True when at least one of the four module settings is camera-only. any stops reading at the
     * first match.
     */
    override fun shouldShowDisableUploadOption(): Boolean {
        if (!Flag.ORG_SETTINGS_SECURITY_ENABLED.isEnabled(flagProvider)) {
            return false
        }

        val shouldShowDisableUploadOptions = listOf(
            "org_inspections_media_source" to OrgMediaSource.MEDIA_SOURCE_CAMERA_ONLY.value,
            "org_actions_media_source" to OrgMediaSource.MEDIA_SOURCE_CAMERA_ONLY.value,
            "org_issues_media_source" to OrgMediaSource.MEDIA_SOURCE_CAMERA_ONLY.value,
            "org_assets_media_source" to OrgMediaSource.MEDIA_SOURCE_CAMERA_ONLY.value,
        )

        return shouldShowDisableUploadOptions.any { (settingKey, cameraOnlyValue) ->
            mediaPreferenceManager.getIntPref(
                settingKey,
                0
            ) == cameraOnlyValue
        }
    }

    /**
     * The flag is checked here and again inside each getter. The location setting is read only
     * when the timestamp watermark is off.
     */
    override fun shouldShowPhotoOptions(): Boolean {
        return Flag.ORG_SETTINGS_SECURITY_ENABLED.isEnabled(flagProvider) &&
                (isTimestampWaterMarkEnabled || isLocationWaterMarkEnabled)
    }

    /**
     * Not gated by the flag. Modules are listed in a fixed order: inspections, actions, issues,
     * then assets. For instance, if the resolved strings were "actions" and "issues", the text
     * would be "Actions, issues." because only the first character is uppercased.
     */
    override val disableUploadOptionText: String get() {
        val sources = mutableListOf<String>()

        if (mediaPreferenceManager.getIntPref(
                "org_inspections_media_source",
                0,
            ) == OrgMediaSource.MEDIA_SOURCE_CAMERA_ONLY.value
        ) {
            sources.add(resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.inspections))
        }

        if (mediaPreferenceManager.getIntPref(
                "org_actions_media_source",
                0,
            ) == OrgMediaSource.MEDIA_SOURCE_CAMERA_ONLY.value
        ) {
            sources.add(resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.actions))
        }

        if (mediaPreferenceManager.getIntPref(
                "org_issues_media_source",
                0,
            ) == OrgMediaSource.MEDIA_SOURCE_CAMERA_ONLY.value
        ) {
            sources.add(resourcesProvider.getString(com.mirorix.ui.R.string.issues))
        }

        if (mediaPreferenceManager.getIntPref(
                "org_assets_media_source",
                0,
            ) == OrgMediaSource.MEDIA_SOURCE_CAMERA_ONLY.value
        ) {
            sources.add(resourcesProvider.getString(com.mirorix.ui.R.string.assets_title))
        }

        val sourceText = sources.joinToString(", ")
            .replaceFirstChar { char -> char.uppercaseChar() }
        // When no module is camera-only, the result is an empty string with no trailing period.
        return if (sources.isNotEmpty()) "$sourceText." else ""
    }
}
