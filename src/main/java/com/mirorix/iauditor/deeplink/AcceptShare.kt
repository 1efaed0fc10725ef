/*
 * Share and activation links both parse their path into a Uri and hand it, with a fixed marker
 * string, to a helper that logs out and then opens registration for a result.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import android.net.Uri
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent

private fun logoutAndNavigateToRegister(
    activity: Activity?,
    companyName: String,
    logo: Uri? = null,
    activationCode: Uri? = null
) {
    if (activity == null) return
    val intent = DeeplinkComponent.deeplinkDeps.getRegisterIntent(
        activity,
        companyName,
        logo,
        activationCode
    )
    // Registration starts only in the logout callback, after the session ends; a null activity has
    // already returned with nothing done.
    DeeplinkComponent.authKit.logout {
        activity.startActivityForResult(intent, REGISTER_CODE)
    }
}

internal fun acceptShare(activity: Activity?, path: String) {
    logoutAndNavigateToRegister(
        activity,
        companyName = "mirorix_register",
        logo = Uri.parse(path)
    )
}

internal fun activateAccount(activity: Activity?, path: String) {
    logoutAndNavigateToRegister(
        activity,
        companyName = "activate_account",
        activationCode = Uri.parse(path)
    )
}

const val REGISTER_CODE = 123
