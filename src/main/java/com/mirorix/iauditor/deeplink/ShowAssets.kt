/*
 * Starts the assets screen intent, or does nothing when activity is null.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity

import com.mirorix.iauditor.deeplink.di.DeeplinkComponent

fun showAssets(activity: Activity?) {
    activity?.startActivity(DeeplinkComponent.deeplinkDeps.showAssets(activity))
}
