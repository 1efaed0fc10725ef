/*
 * Models the organisation-managed settings screen as immutable data: a State holds sections, each
 * pairing a title with rows of settings. Every row type fills the shared ListItem fields (string
 * resource id, enabled flag, hint and label), so a renderer can draw any row through the base
 * class.
 */
package com.mirorix.iauditor.app.settings.main

import androidx.annotation.StringRes
import com.mirorix.iauditor.app.settings.R

object OrgManagedSettingsContract {
    data class State(val data: List<Content> = emptyList()) {
        /**
         * Loading is inferred from an empty list, so a loaded state with no sections also reports
         * loading.
         */
        fun isLoading() = data.isEmpty()
    }

    data class Content(val titleItem: TitleItem, val items: List<ListItem>)

    sealed interface TitleItem {
        /**
         * Each title object is both a Text holding its resource id and a TitleItem, so a when over
         * TitleItem needs only these two cases.
         */
        data object Security : Text(R.string.app_settings_security), TitleItem
        data object PhotoOptions : Text(R.string.app_settings_photo_options), TitleItem
    }

    sealed class ListItem(
        @StringRes val id: Int,
        val isEnabled: Boolean,
        val hint: String,
        val label: String,
    ) {
        /**
         * Only AutoLock passes a label and only MediaUpload a hint; the other rows leave both
         * empty.
         */
        data class PassCode(val enable: Boolean) : ListItem(
            id = R.string.security_setting_section_passcode,
            isEnabled = enable,
            hint = "",
            label = ""
        )

        data class AutoLock(val enable: Boolean, val labelText: String) : ListItem(
            id = R.string.security_setting_section_auto_lock,
            isEnabled = enable,
            hint = "",
            label = labelText
        )

        data class PhotoLocation(val enable: Boolean) : ListItem(
            id = com.mirorix.iauditor.settings.bridge.R.string.app_settings_photo_location,
            isEnabled = enable,
            hint = "",
            label = ""
        )

        data class PhotoTimestamp(val enable: Boolean) : ListItem(
            id = com.mirorix.iauditor.settings.bridge.R.string.app_settings_photo_timestamp,
            isEnabled = enable,
            hint = "",
            label = ""
        )

        data class MediaUpload(val enable: Boolean, val hintText: String) : ListItem(
            id = R.string.app_settings_media_upload,
            isEnabled = enable,
            hint = hintText,
            label = ""
        )
    }

    sealed class Text(@StringRes val id: Int)
}
