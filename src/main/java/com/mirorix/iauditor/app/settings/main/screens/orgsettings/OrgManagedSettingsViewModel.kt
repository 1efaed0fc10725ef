/*
 * Builds the organization-managed settings sections once, when the view model is constructed. The
 * init block calls createSettingsList, which reads OrgMediaSettings and OrgSecuritySettings and
 * writes a single State into _stateFlow. Nothing shown updates that state afterwards, and
 * handleEvent does nothing with events. listOfNotNull drops each section or item whose flag is
 * off, so the screen only ever sees enabled entries.
 */
package com.mirorix.iauditor.app.settings.main.screens.orgsettings

import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.app.settings.main.OrgManagedSettingsContract.Content
import com.mirorix.iauditor.app.settings.main.OrgManagedSettingsContract.ListItem
import com.mirorix.iauditor.app.settings.main.OrgManagedSettingsContract.State
import com.mirorix.iauditor.app.settings.main.OrgManagedSettingsContract.TitleItem
import com.mirorix.iauditor.security.auth.bridge.OrgSecuritySettings
import com.mirorix.media.bridge.media.OrgMediaSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class OrgManagedSettingsViewModel(
    private val orgMediaSettings: OrgMediaSettings,
    private val orgSecuritySettings: OrgSecuritySettings
) : BaseViewModel<State, Unit, Unit>() {

    /**
     * Holds a default State() only until init replaces it with the built list.
     */
    private val _stateFlow = MutableStateFlow(State())

    override val stateFlow: StateFlow<State>
        get() = _stateFlow

    override fun handleEvent(event: Unit) {
    }

    /**
     * This init must stay below the _stateFlow declaration; Kotlin runs initializers in order, so
     * moving it above would call createSettingsList before _stateFlow exists.
     */
    init {
        createSettingsList()
    }

    private fun createSettingsList() {
        // Sections come in a fixed order, photo options first and then security. Either one can be
        // dropped, so data holds zero, one or two sections; for example, photo options on and
        // passcode off gives one section.
        _stateFlow.value = State(
            data = listOfNotNull(
                orgMediaSettings.shouldShowPhotoOptions().let { showPhotoOptions ->
                   if (showPhotoOptions) {
                       // If all three media flags below are off, this section is still added, but
                       // with an empty items list.
                       Content(
                           titleItem = TitleItem.PhotoOptions,
                           items = listOfNotNull(
                               orgMediaSettings.isTimestampWaterMarkEnabled.let {
                                    // The item is only built when the flag is true, so the value
                                    // passed in is true here; the same holds for PhotoLocation.
                                    if (it) ListItem.PhotoTimestamp(orgMediaSettings.isTimestampWaterMarkEnabled) else null
                               },
                               orgMediaSettings.isLocationWaterMarkEnabled.let {
                                    if (it) ListItem.PhotoLocation(orgMediaSettings.isLocationWaterMarkEnabled) else null
                               },
                               orgMediaSettings.shouldShowDisableUploadOption().let {
                                    // The first argument is the negation of the gate that was just
                                    // checked, so it is false whenever both calls return the same
                                    // value.
                                    if (it) ListItem.MediaUpload(!orgMediaSettings.shouldShowDisableUploadOption(), orgMediaSettings.disableUploadOptionText) else null
                               }
                           )
                       )
                   } else {
                       null
                    }
                },
                orgSecuritySettings.isPasscodeEnabled.let {
                    if (it) {
                        // The security section always has exactly two items, and both are passed
                        // isPasscodeEnabled, which is true on this branch.
                        Content(
                            titleItem = TitleItem.Security,
                            items = listOf(
                                ListItem.PassCode(orgSecuritySettings.isPasscodeEnabled),
                                ListItem.AutoLock(orgSecuritySettings.isPasscodeEnabled, orgSecuritySettings.autoLockText)
                            )
                        )
                    } else {
                        null
                    }
                }
            )
        )
    }
}
