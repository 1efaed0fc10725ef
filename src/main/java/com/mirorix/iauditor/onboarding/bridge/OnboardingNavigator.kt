/*
 * Declares the navigation entry points that onboarding code calls to open content library product
 * import, the two signup flows, and the BranoZo start and end screens, leaving how each is reached
 * to implementations.
 */
package com.mirorix.iauditor.onboarding.bridge

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher

interface OnboardingNavigator {

    /**
     * Only productId is required; the name and type default to null.
     */
    fun launchContentLibraryProductImport(
        context: Context,
        productId: String,
        productName: String? = null,
        productType: String? = null
    )

    fun launchContentLibrarySignup(
        activity: Activity,
        launcher: ActivityResultLauncher<Intent>,
        bundle: Bundle? = null
    )
    
    fun launchNewUserSignup(
        activity: Activity,
        launcher: ActivityResultLauncher<Intent>,
        bundle: Bundle? = null
    )

    fun launchBranoZoStart(context: Context)
    fun launchBranoZoEnd(context: Context)
}
