/*
 * Turns the settings screen's current dialog state into Compose dialogs and sends the user's
 * choices back out. `Dialog` branches on the `DialogContract` variant: alerts and confirmations
 * map straight to `AlertDialog` composables, while array and custom dialogs put a radio list
 * inside `DialogContainer`. `CustomDialog` covers the variants specific to this screen. Nothing
 * here holds state: every tap leaves through `onDismiss` or `dispatch`, and whatever dialog is
 * passed in keeps being drawn until the caller passes something else.
 */
package com.mirorix.iauditor.app.settings.main.components

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.radiobutton.RadioButton
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.iauditor.app.settings.R
import com.mirorix.iauditor.app.settings.main.DialogContract
import com.mirorix.iauditor.app.settings.main.SettingsContract
import com.mirorix.iauditor.core.strings.R as CoreR
import com.mirorix.iauditor.platform.media.bridge.model.PhotoResolution
import com.mirorix.iauditor.platform.media.bridge.model.VideoResolution
import com.mirorix.iauditor.settings.bridge.R as SettingsBridgeR

/**
 * Entry point for settings dialogs; `NoDialog` draws nothing, and any other `AlertDialog` subtype
 * also falls to the empty `else` branch and draws nothing.
 */
@Composable
fun Dialog(
    dialog: DialogContract.Dialog,
    onDismiss: () -> Unit,
    dispatch: (DialogContract.DialogEvent) -> Unit,
) {
    when (dialog) {
        DialogContract.NoDialog -> {}
        is DialogContract.AlertDialog -> {
            when (dialog) {
                is DialogContract.AlertDialog.Alert -> {
                    // A plain alert's only button calls `onDismiss` and dispatches no event.
                    AlertDialog.Alert(
                        title = stringResource(dialog.titleId),
                        body = stringResource(dialog.messageId),
                        button = AlertDialog.Button(
                            text = stringResource(CoreR.string.okay),
                            callback = { onDismiss() },
                        ),
                    )
                }
                is DialogContract.AlertDialog.Confirmation -> {
                    AlertDialog.Confirmational(
                        title = stringResource(dialog.titleId),
                        body = stringResource(dialog.messageId),
                        positive = AlertDialog.Button(
                            text = stringResource(dialog.positiveButtonId),
                        ) {
                            // The positive path closes the dialog first and then dispatches
                            // `positiveEvent`; calling `onDismiss` here is what makes this button
                            // close the dialog.
                            onDismiss()
                            dispatch(dialog.positiveEvent)
                        },
                        negative = AlertDialog.Button(
                            text = stringResource(dialog.negativeButtonId),
                        ) {
                            // The negative path only dispatches `negativeEvent` and never calls
                            // `onDismiss`, so whether the dialog closes depends on how that event
                            // is handled.
                            dispatch(dialog.negativeEvent)
                        },
                    )
                }
                else -> {}
            }
        }
        is DialogContract.ArrayDialog -> {
            // Options come from a string-array resource, and the position the radio list reports
            // is turned into an event by the dialog's own `generateEvent`. Picking an option does
            // not call `onDismiss`; only the container's cancel button does.
            DialogContainer(
                titleId = dialog.titleId,
                onDismiss = onDismiss,
                content = {
                    RadioButton.Default(
                        selectedIndex = dialog.selectedId,
                        list = stringArrayResource(dialog.arrayId).toList(),
                        onSelected = { index ->
                            dispatch(dialog.generateEvent(index))
                        },
                    )
                },
            )
        }
        is DialogContract.CustomDialog -> CustomDialog(
            dialog = dialog,
            onDismiss = onDismiss,
            dispatch = dispatch,
        )
    }
}

/**
 * Draws the settings-specific dialogs; each radio variant sends the picked position as an
 * index-carrying `SettingsContract` event.
 */
@Composable
private fun CustomDialog(
    dialog: DialogContract.CustomDialog,
    onDismiss: () -> Unit,
    dispatch: (DialogContract.DialogEvent) -> Unit,
) {
    when (dialog) {
        is SettingsContract.LockAutomaticallyDialog -> {
            DialogContainer(
                titleId = R.string.security_auth_section_lock_app_idle_threshold,
                onDismiss = onDismiss,
                content = {
                    RadioButton.Default(
                        selectedIndex = dialog.selectedIndex,
                        list = DialogContract.CustomDialog.LockAutomatically.Option.entries.map {
                            // Labels follow the declaration order of `Option.entries`, so an index
                            // dispatched below is a position in that enum. Reordering the enum
                            // changes which option a stored index refers to.
                            stringResource(it.id)
                        },
                        onSelected = { selectedIndex ->
                            dispatch(
                                SettingsContract.Event.LockAutomaticallyUpdated(
                                    index = selectedIndex,
                                ),
                            )
                        },
                    )
                },
            )
        }
        is SettingsContract.PhotoResolutionDialog -> {
            // The list is built from `PhotoResolution.entries`, so the index in
            // `SettingsContract.Event.PhotoResolution` follows enum order. For example, with
            // `LOW`, `STANDARD`, `ORIGINAL` declared in that order, picking `STANDARD` sends its
            // position, which is second.
            DialogContainer(
                titleId = SettingsBridgeR.string.photo_resolution,
                onDismiss = onDismiss,
                content = {
                    RadioButton.Default(
                        selectedIndex = dialog.selectedIndex,
                        list = PhotoResolution.entries.map {
                            // The `when` is exhaustive over the enum with no `else`, so adding a
                            // `PhotoResolution` value stops compilation until a label and subtitle
                            // are added here.
                            when (it) {
                                PhotoResolution.LOW -> RadioButton.RadioButtonContent(
                                    text = stringResource(SettingsBridgeR.string.app_settings_image_low),
                                    subtitle = stringResource(SettingsBridgeR.string.app_settings_image_low_description)
                                )
                                PhotoResolution.STANDARD -> RadioButton.RadioButtonContent(
                                    text = stringResource(SettingsBridgeR.string.app_settings_image_standard),
                                    subtitle = stringResource(SettingsBridgeR.string.app_settings_image_standard_description)
                                )
                                PhotoResolution.ORIGINAL -> RadioButton.RadioButtonContent(
                                    text = stringResource(SettingsBridgeR.string.app_settings_image_original),
                                    subtitle = stringResource(SettingsBridgeR.string.app_settings_image_original_description)
                                )
                            }
                        },
                        onSelected = { selectedIndex ->
                            dispatch(
                                SettingsContract.Event.PhotoResolution(
                                    index = selectedIndex,
                                ),
                            )
                        },
                    )
                },
            )
        }
        is SettingsContract.VideoResolutionDialog -> {
            // Works the same way as the photo dialog: the index sent in
            // `SettingsContract.Event.VideoResolution` is a position in `VideoResolution.entries`.
            DialogContainer(
                titleId = SettingsBridgeR.string.video_resolution,
                onDismiss = onDismiss,
                content = {
                    RadioButton.Default(
                        selectedIndex = dialog.selectedIndex,
                        list = VideoResolution.entries.map {
                            // Exhaustive over `VideoResolution`, so a new value must get its own
                            // label and subtitle here before the code compiles.
                            when (it) {
                                VideoResolution.STANDARD -> RadioButton.RadioButtonContent(
                                    text = stringResource(SettingsBridgeR.string.app_settings_video_standard),
                                    subtitle = stringResource(SettingsBridgeR.string.app_settings_video_standard_description)
                                )
                                VideoResolution.HIGH -> RadioButton.RadioButtonContent(
                                    text = stringResource(SettingsBridgeR.string.app_settings_video_high),
                                    subtitle = stringResource(SettingsBridgeR.string.app_settings_video_high_description)
                                )
                                VideoResolution.ORIGINAL -> RadioButton.RadioButtonContent(
                                    text = stringResource(SettingsBridgeR.string.app_settings_video_original),
                                    subtitle = stringResource(SettingsBridgeR.string.app_settings_video_original_description)
                                )
                            }
                        },
                        onSelected = { selectedIndex ->
                            dispatch(
                                SettingsContract.Event.VideoResolution(
                                    index = selectedIndex,
                                ),
                            )
                        },
                    )
                },
            )
        }
        is DialogContract.CustomDialog.CacheClearedCompleted -> {
            // `dialog.count` is passed twice, once to pick the plural form for the locale and once
            // as the format argument. A count of 1 and a count of 5 can therefore choose different
            // message forms, each showing its number.
            AlertDialog.Alert(
                title = stringResource(dialog.title),
                body = pluralStringResource(dialog.message, dialog.count, dialog.count),
                button = AlertDialog.Button(
                    text = stringResource(CoreR.string.okay),
                    callback = { onDismiss() },
                ),
            )
        }
    }
}

/**
 * Shared frame for the radio-list dialogs. It resolves the title resource and adds a cancel button
 * wired directly to `onDismiss`, which is the only way these dialogs call it.
 */
@Composable
private fun DialogContainer(
    @StringRes titleId: Int,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    AlertDialog.Custom(
        stringResource(titleId),
        null,
        AlertDialog.Button(
            text = stringResource(id = CoreR.string.cancel),
            callback = onDismiss,
        ),
        true,
        true,
    ) {
        // The caller's radio list is drawn as the dialog body, inside the design system's custom
        // alert.
        content()
    }
}

/**
 * Design-time preview of the single-button alert, using fixture state from `DialogContractPreview`
 * and no-op callbacks, so taps do nothing.
 */
@Preview
@Composable
private fun PreviewAlert() = PreviewLoadLightThemeCompact {
    Dialog(
        dialog = DialogContractPreview.previewAlert,
        onDismiss = {},
        dispatch = {},
    )
}

/**
 * Preview of the confirmation dialog; with empty callbacks, neither button dispatches or closes
 * anything.
 */
@Preview
@Composable
private fun PreviewConfirmational() = PreviewLoadLightThemeCompact {
    Dialog(
        dialog = DialogContractPreview.previewConfirmation,
        onDismiss = {},
        dispatch = {},
    )
}

/**
 * Preview of the lock-automatically radio dialog, starting from the fixture's selected index.
 */
@Preview
@Composable
private fun PreviewLockAutomaticallyDialog() = PreviewLoadLightThemeCompact {
    Dialog(
        dialog = SettingsContractPreview.previewLockAutomaticallyDialog,
        onDismiss = {},
        dispatch = {},
    )
}

/**
 * Preview of the photo resolution list, with a subtitle shown under each option.
 */
@Preview
@Composable
private fun PreviewPhotoResolutionDialog() = PreviewLoadLightThemeCompact {
    Dialog(
        dialog = SettingsContractPreview.previewPhotoResolutionDialog,
        onDismiss = {},
        dispatch = {},
    )
}

/**
 * Preview of the video resolution list, built from `VideoResolution.entries` like the photo
 * dialog.
 */
@Preview
@Composable
private fun PreviewVideoResolutionDialog() = PreviewLoadLightThemeCompact {
    Dialog(
        dialog = SettingsContractPreview.previewVideoResolutionDialog,
        onDismiss = {},
        dispatch = {},
    )
}
