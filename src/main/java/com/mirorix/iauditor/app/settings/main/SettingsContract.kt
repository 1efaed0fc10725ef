/*
 * Describes the settings screen as data: a State to render, the Events the screen can receive, and
 * the Effect and Navigation values it can produce. State holds a list of Content sections, each
 * with a TitleItem header and ListItem rows. Each row carries a Type that says how it renders and
 * what its current value is. Each row also implements one of the item interfaces, whose
 * generateEvent turns a tap, a switch flip or a dialog choice into an Event. Most navigation
 * targets are data objects that are at once Effect, Event and Navigation, so the value a row
 * returns can be used in all three roles. Events that also implement AnalyticEvent carry an action
 * string and a fixed screen name.
 */
package com.mirorix.iauditor.app.settings.main

import androidx.annotation.ArrayRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.iauditor.app.settings.R

object SettingsContract {
    sealed interface Navigation
    sealed interface Effect
    /**
     * The whole screen model: data holds the sections in display order, and dialog defaults to
     * DialogContract.NoDialog, so nothing is shown until it is set. cruxVersion and
     * highlightedSection are both null by default.
     */
    data class State(
        val data: List<Content> = emptyList(),
        val dialog: DialogContract.Dialog = DialogContract.NoDialog,
        val cruxVersion: String? = null,
        val highlightedSection: TitleItem? = null
    )

    sealed interface Event {
        data object UpdateState : Event

        /**
         * action is "clicked_wifi" only when index is 1; every other index, including 0 or a
         * negative value, gives "clicked_wifi_and_cellular". For example, SyncMethod(1) gives
         * clicked_wifi and SyncMethod(0) gives clicked_wifi_and_cellular.
         */
        data class SyncMethod(override val index: Int) : Event, Indexable, DialogContract.DialogEvent, AnalyticEvent {
            override val action: String
                get() = if (index == 1) {
                    "clicked_wifi"
                } else {
                    "clicked_wifi_and_cellular"
                }
        }

        /**
         * Dialog results that carry the chosen position. Implementing Indexable and
         * DialogContract.DialogEvent lets a handler read index without knowing which setting it
         * came from.
         */
        data class SyncInterval(override val index: Int) : Event, Indexable, DialogContract.DialogEvent
        data class VideoResolution(override val index: Int) : Event, Indexable, DialogContract.DialogEvent
        data class LockAutomaticallyUpdated(override val index: Int) : Event, Indexable, DialogContract.DialogEvent
        data class PhotoResolution(override val index: Int) : Event, Indexable, DialogContract.DialogEvent
        /**
         * DisablePasscode and DisableBiometric are dialog events with no payload. DismissDialog
         * below is a plain Event and is not a DialogEvent.
         */
        data object DisablePasscode : Event, DialogContract.DialogEvent
        data object DisableBiometric : Event, DialogContract.DialogEvent
        data object DismissDialog : Event
        /**
         * Switch results carry the new on/off value through Toggleable. Only some of them also
         * implement AnalyticEvent.
         */
        data class SelectFromFile(override val toggle: Boolean) : Event, Toggleable
        /**
         * The action follows the switch: true gives photo_timestamp_enabled and false gives
         * photo_timestamp_disabled. SaveToGallery, StoreOfflineAsset and StoreInspectionOffline
         * follow the same pattern.
         */
        data class AddDateAndTime(override val toggle: Boolean) : Event, Toggleable, AnalyticEvent {
            override val action: String
                get() = if (toggle) "photo_timestamp_enabled" else "photo_timestamp_disabled"
        }
        data class AddLocationData(override val toggle: Boolean) : Event, Toggleable
        data class SaveToGallery(override val toggle: Boolean) : Event, Toggleable, AnalyticEvent {
            override val action: String
                get() = if (toggle) "photo_duplicate_enabled" else "photo_duplicate_disabled"
        }
        data class NewImageEditor(override val toggle: Boolean) : Event, Toggleable
        data class AnonymousStatistics(override val toggle: Boolean) : Event, Toggleable
        data class StoreOfflineAsset(override val toggle: Boolean) : Event, Toggleable, AnalyticEvent {
            override val action: String
                get() = if (toggle) "asset_sync_enabled" else "asset_sync_disabled"
        }
        data class DiagnosticMode(override val toggle: Boolean) : Event, Toggleable
        data class StoreInspectionOffline(override val toggle: Boolean) : Event, Toggleable, AnalyticEvent {
            override val action: String
                get() = if (toggle) "inspection_sync_enabled" else "inspection_sync_disabled"
        }

        data object AssetDeeplink : Event
        data object Init : Event
        data object FinishContentHighlight : Event

        /**
         * Carries the section to highlight, typed as TitleItem to match State.highlightedSection.
         */
        data class StartContentHighlight(
            val titleItem: TitleItem
        ) : Event
    }

    /**
     * These dialog requests sit outside Event but still implement it together with
     * DialogContract.CustomDialog. Each carries the index to preselect, taken from the row's
     * generateEvent.
     */
    data class VideoResolutionDialog(val selectedIndex: Int) : Event, DialogContract.CustomDialog
    data class LockAutomaticallyDialog(val selectedIndex: Int) : Event, DialogContract.CustomDialog
    data class PhotoResolutionDialog(val selectedIndex: Int) : Event, DialogContract.CustomDialog

    /**
     * Switch rows: the caller passes the switch's new value, and the row wraps it in its matching
     * Event subtype.
     */
    sealed interface ToggleableItem {
        fun generateEvent(toggle: Boolean): Event
    }

    interface NavigationItem {
        fun generateEvent(): Event
    }

    /**
     * Dialog rows: selectedId is passed straight into the dialog event the row builds, for example
     * PhotoResolution.generateEvent(2) returns PhotoResolutionDialog(2).
     */
    sealed interface IndexableDialogItem {
        fun generateEvent(selectedId: Int): Event
    }

    interface DefaultDialogItem {
        fun generateEvent(): Event
    }

    /**
     * Base for every row. id is the label's string resource. type is open so each subclass can
     * narrow it, for example to Type.Switch, while still passing it to this constructor.
     * isHighlighted and isEnabled default to false and true unless a subclass passes them. icon is
     * an optional drawable and null means no icon.
     */
    sealed class ListItem(
        @StringRes val id: Int,
        open val type: Type,
        open val isHighlighted: Boolean = false,
        open val isEnabled: Boolean = true,
        @DrawableRes val icon: Int? = null
    ) {

        /**
         * The result is qualified as SettingsContract.Theme because an unqualified Theme here
         * would resolve to this nested class, not to the navigation object.
         */
        data class Theme(override val type: Type.Navigation) : ListItem(R.string.theme, type), NavigationItem {
            override fun generateEvent(): Event = SettingsContract.Theme
        }

        data class Storage(override val type: Type.Navigation) : ListItem(R.string.storage_section, type),
            NavigationItem {
            override fun generateEvent(): Event = SettingsContract.Storage
        }

        /**
         * Unlike the other navigation rows, this one accepts any Type, not only Type.Navigation.
         */
        data class Shortcuts(override val type: Type) : ListItem(com.mirorix.ui.R.string.shortcuts_item, type),
            NavigationItem {
            override fun generateEvent(): Event {
                return SettingsContract.Shortcuts
            }
        }

        /**
         * PushNotification is also an AnalyticEvent, so this tap carries the action
         * "clicked_push"; SMS and Email work the same way.
         */
        data class Push(override val type: Type.Navigation) : ListItem(R.string.app_settings_notification_push, type),
            NavigationItem {
            override fun generateEvent(): Event = PushNotification
        }

        data class SMS(override val type: Type.Navigation) : ListItem(R.string.app_settings_notification_sms, type),
            NavigationItem {
            override fun generateEvent(): Event = SMSNotification
        }

        data class Email(override val type: Type.Navigation) : ListItem(R.string.app_settings_notification_email, type),
            NavigationItem {
            override fun generateEvent(): Event = EmailNotification
        }

        /**
         * Uses a DialogArray type, so its options come from an array resource, and the tap builds
         * DialogContract.SyncMethodDialog instead of a dialog defined in this file.
         */
        data class SyncMethod(override val type: Type.DialogArray) :
            ListItem(R.string.app_settings_mirorix_sync_method, type), IndexableDialogItem {
            override fun generateEvent(selectedId: Int): Event = DialogContract.SyncMethodDialog(selectedId)
        }

        data class SyncInterval(override val type: Type.DialogArray) :
            ListItem(R.string.app_settings_mirorix_sync_interval, type),
            IndexableDialogItem {
            override fun generateEvent(selectedId: Int): Event = DialogContract.SyncIntervalDialog(selectedId)
        }

        data class SelectFromFile(override val type: Type.Switch) :
            ListItem(com.mirorix.iauditor.settings.bridge.R.string.app_settings_file_explorer, type),
            ToggleableItem {
            override fun generateEvent(toggle: Boolean): Event = Event.SelectFromFile(toggle)
        }

        data class AddDataTimestamp(override val type: Type.Switch) :
            ListItem(com.mirorix.iauditor.settings.bridge.R.string.app_settings_photo_timestamp, type),
            ToggleableItem {
            override fun generateEvent(toggle: Boolean): Event = Event.AddDateAndTime(toggle)
        }

        data class AddLocationData(override val type: Type.Switch) :
            ListItem(com.mirorix.iauditor.settings.bridge.R.string.app_settings_photo_location, type),
            ToggleableItem {
            override fun generateEvent(toggle: Boolean): Event = Event.AddLocationData(toggle)
        }

        data class SaveToGallery(override val type: Type.Switch) :
            ListItem(com.mirorix.iauditor.settings.bridge.R.string.profile_duplicate_images, type),
            ToggleableItem {
            override fun generateEvent(toggle: Boolean): Event = Event.SaveToGallery(toggle)
        }

        data class NewImageEditor(override val type: Type.Switch) :
            ListItem(R.string.app_settings_new_image_editor, type),
            ToggleableItem {
            override fun generateEvent(toggle: Boolean): Event = Event.NewImageEditor(toggle)
        }

        /**
         * Uses DialogResourceText and opens VideoResolutionDialog, declared above, preselected at
         * the given index.
         */
        data class VideoResolution(override val type: Type.DialogResourceText) :
            ListItem(com.mirorix.iauditor.settings.bridge.R.string.video_resolution, type),
            IndexableDialogItem {
            override fun generateEvent(selectedId: Int): Event = VideoResolutionDialog(selectedId)
        }

        data class PhotoResolution(override val type: Type.DialogResourceText) :
            ListItem(com.mirorix.iauditor.settings.bridge.R.string.photo_resolution, type),
            IndexableDialogItem {
            override fun generateEvent(selectedId: Int): Event = PhotoResolutionDialog(selectedId)
        }

        /**
         * Passes isEnabled to the base class so the row can be shown disabled. Its type holds an
         * array and an index, but a tap navigates to InspectionStorageLimitSelection rather than
         * opening a dialog.
         */
        data class InspectionStorageLimit(
            override val type: Type.IndexableNavigation,
            override val isEnabled: Boolean
        ) : ListItem(R.string.app_settings_inspection_storage_limit, type, isEnabled = isEnabled),
            NavigationItem {
            override fun generateEvent(): Event = InspectionStorageLimitSelection
        }

        /**
         * The only row here that forwards isHighlighted to the base class; every other row keeps
         * the default false.
         */
        data class StoreAssetOffline(
            override val type: Type.Switch, override val isHighlighted: Boolean
        ) : ListItem(R.string.app_setting_sync_assets, type, isHighlighted), ToggleableItem {
            override fun generateEvent(toggle: Boolean): Event = Event.StoreOfflineAsset(toggle)
        }

        data class StoreInspectionOffline(override val type: Type.Switch) :
            ListItem(R.string.app_setting_store_inspections_offline, type),
            ToggleableItem {
            override fun generateEvent(toggle: Boolean): Event = Event.StoreInspectionOffline(toggle)
        }

        data class DiagnosticMode(override val type: Type.Switch) :
            ListItem(R.string.app_settings_diagnostic_mode, type),
            ToggleableItem {
            override fun generateEvent(toggle: Boolean): Event = Event.DiagnosticMode(toggle)
        }

        data class LockAutomatically(override val type: Type.DialogResourceText) :
            ListItem(R.string.security_auth_section_lock_app_idle_threshold, type),
            IndexableDialogItem {
            override fun generateEvent(selectedId: Int): Event = LockAutomaticallyDialog(selectedId)
        }

        /**
         * Renders with a Switch type but is a NavigationItem, so a tap gives the Passcode
         * navigation object and no toggle event. BiometricId below does the same.
         */
        data class Passcode(override val type: Type.Switch) :
            ListItem(R.string.security_setting_section_passcode, type),
            NavigationItem {
            override fun generateEvent(): Event = SettingsContract.Passcode
        }

        data class BiometricId(override val type: Type.Switch) :
            ListItem(R.string.security_setting_section_biometric_id, type),
            NavigationItem {
            override fun generateEvent(): Event = Biometric
        }

        data class Acknowledgement(override val type: Type.Navigation) :
            ListItem(R.string.app_settings_acknowledgements, type), NavigationItem {
            override fun generateEvent(): Event = SettingsContract.Acknowledgement
        }

        data class PrivacyPolicy(override val type: Type.Navigation) :
            ListItem(com.mirorix.ui.R.string.app_settings_privacy_policy, type), NavigationItem {
            override fun generateEvent(): Event = SettingsContract.PrivacyPolicy
        }

        data class TermsAndConditions(override val type: Type.Navigation) :
            ListItem(com.mirorix.ui.R.string.app_settings_ts_and_cs, type), NavigationItem {
            override fun generateEvent(): Event = SettingsContract.TermsAndConditions
        }

        data class DeleteAccount(override val type: Type.Navigation) :
            ListItem(R.string.delete_account_section, type), NavigationItem {
            override fun generateEvent(): Event = SettingsContract.DeleteAccount
        }

        data class AnonymousStatistics(override val type: Type.Switch) :
            ListItem(R.string.app_settings_anonymous_statistics, type),
            ToggleableItem {
            override fun generateEvent(toggle: Boolean): Event = Event.AnonymousStatistics(toggle)
        }

        /**
         * The only row here that sets icon, passing the lock drawable through the named argument.
         */
        data class OrgManagedSettings(override val type: Type.Navigation) :
            ListItem(
                R.string.app_settings_org_managed_settings,
                type,
                icon = com.mirorix.icon.R.drawable.ds_ic_lock
            ),
            NavigationItem {
            override fun generateEvent(): Event = SettingsContract.OrgManagedSettings
        }
    }

    /**
     * Holds a section title's string resource.
     */
    sealed class Text(@StringRes val id: Int)

    /**
     * Each title is both a Text, which gives its label id, and a TitleItem, which gives its
     * identity. That lets one object serve as a Content header and as a highlight target.
     */
    sealed interface TitleItem {
        data object Security : Text(R.string.app_settings_security), TitleItem

        data object Privacy : Text(R.string.privacy), TitleItem

        data object AppSection : Text(R.string.app_section_label), TitleItem

        data object Syncing : Text(R.string.app_settings_syncing), TitleItem

        data object VideoOptions : Text(R.string.app_settings_video_options), TitleItem

        data object PhotoOptions :
            Text(R.string.app_settings_photo_options),
            TitleItem

        data object EarlyAccess : Text(R.string.early_access), TitleItem

        data object General : Text(com.mirorix.ui.R.string.general), TitleItem
        data object Notification : Text(com.mirorix.ui.R.string.notifications), TitleItem
        data object OrgSettings : Text(R.string.app_settings_org_managed_title), TitleItem
    }

    /**
     * How a row renders and its current value. Switch holds the on/off state. DialogResourceText
     * holds a display string and the selected index. DialogArray and IndexableNavigation hold an
     * array resource and the selected position in it. Navigation holds nothing.
     */
    sealed interface Type {
        data class Switch(val value: Boolean) : Type
        data class DialogResourceText(@StringRes val stringId: Int, val selectedIndex: Int) : Type
        data class DialogArray(@ArrayRes val arrayId: Int, val selectedIndex: Int) : Type
        data class IndexableNavigation(@ArrayRes val arrayId: Int, val selectedIndex: Int) : Type
        data object Navigation : Type
    }

    sealed interface Toggleable {
        val toggle: Boolean
    }

    sealed interface Indexable {
        val index: Int
    }

    /**
     * screenName is always "settings". The properties getter builds a new empty map on each read,
     * and no type in this contract overrides it.
     */
    sealed interface AnalyticEvent {
        val action: String
        val screenName: String
            get() = "settings"
        val properties: Map<String, Any>
            get() = mutableMapOf()
    }

    /**
     * One section: a header and its rows in display order.
     */
    data class Content(
        val titleItem: TitleItem,
        val items: List<ListItem>
    )

    /**
     * Each of these objects can be returned by a row's generateEvent as an Event and can also be
     * used as the matching Effect or Navigation, since it implements all three interfaces.
     */
    data object Passcode : Effect, Event, Navigation
    data object Theme : Effect, Event, Navigation
    data object Storage : Effect, Event, Navigation

    /**
     * Adds analytics to the navigation role with the action "clicked_email".
     */
    data object EmailNotification : Effect, Event, Navigation, AnalyticEvent {
        override val action: String
            get() = "clicked_email"
    }
    data object SMSNotification : Effect, Event, Navigation, AnalyticEvent {
        override val action: String
            get() = "clicked_sms"
    }
    data object PushNotification : Effect, Event, Navigation, AnalyticEvent {
        override val action: String
            get() = "clicked_push"
    }

    //Privacy
    data object PrivacyPolicy : Effect, Event, Navigation

    // Security
    data object Biometric : Effect, Event, Navigation

    data object TermsAndConditions : Effect, Event, Navigation
    data object Shortcuts : Effect, Event, Navigation
    data object Acknowledgement : Effect, Event, Navigation
    data object DeleteAccount : Effect, Event, Navigation

    data object InspectionStorageLimitSelection : Effect, Event, Navigation
    data object OpenSystemSetting : Effect, Event, Navigation
    data object OrgManagedSettings : Effect, Event, Navigation

}
