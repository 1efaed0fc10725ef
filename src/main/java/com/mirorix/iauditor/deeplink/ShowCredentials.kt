/*
 * Opens the credentials list or one credential's details through the profile navigator, and does
 * nothing when the activity is null.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity

import com.mirorix.iauditor.deeplink.di.DeeplinkComponent

import java.util.HashMap

fun showCredentialsList(activity: Activity?) {
    activity?.startActivity(DeeplinkComponent.profileActivityNavigator.getCredentialsListIntent(activity))
}

fun showCredentialDetails(activity: Activity?, params: HashMap<String, String>) =
    activity?.startActivity(DeeplinkComponent.profileActivityNavigator.getCredentialDetailsIntent(activity, params))
