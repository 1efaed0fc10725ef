/*
 * Opens the credential-management screen for a document using the navigator's intent; without an
 * activity it does nothing.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent

fun manageCredential(
  activity: Activity?,
  documentId: String
) {
    if (activity == null) return

    activity.startActivity(
      DeeplinkComponent.manageCredentialNavigator.getIntent(activity, documentId)
    )
}
