package com.mirorix.iauditor.core.navigator

/** Sends the user back to sign-in, after the dialog that [DialogType] names. */
interface NavigatorKit {

    fun startLoginScreen(
        dialogType: DialogType = DialogType.NONE,
        isForce: Boolean = false,
        isRelogin: Boolean = false,
    )

    enum class DialogType { NONE, IN_APP_TIMEOUT_DIALOG, IN_APP_ERROR_DIALOG }
}
