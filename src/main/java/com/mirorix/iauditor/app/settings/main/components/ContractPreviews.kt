package com.mirorix.iauditor.app.settings.main.components

import com.mirorix.iauditor.app.settings.main.DialogContract
import com.mirorix.iauditor.app.settings.main.SettingsContract

/**
 * Sample dialogs for the previews in Dialog.kt.
 */
internal object DialogContractPreview {
    val previewAlert: DialogContract.AlertDialog = DialogContract.AlertDialog.StorageError
    val previewConfirmation: DialogContract.AlertDialog = DialogContract.AlertDialog.ClearCachedMedia
}

internal object SettingsContractPreview {
    val previewLockAutomaticallyDialog = SettingsContract.LockAutomaticallyDialog(0)
    val previewPhotoResolutionDialog = SettingsContract.PhotoResolutionDialog(0)
    val previewVideoResolutionDialog = SettingsContract.VideoResolutionDialog(0)
}
