/*
 * Starts the add-credential screen for a credential type id and name; with a null activity it does
 * nothing and returns null.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent

fun addCredential(
    activity: Activity?,
    credentialTypeId: String,
    credentialTypeName: String,
) = activity?.startActivity(
    DeeplinkComponent.addCredentialNavigator.getIntent(
        activity,
        credentialTypeId,
        credentialTypeName,
    ),
)
