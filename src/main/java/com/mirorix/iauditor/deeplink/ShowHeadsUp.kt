/*
 * Starts the heads-up screen for the given path when an activity exists.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity

import com.mirorix.iauditor.deeplink.di.DeeplinkComponent

fun showHeadsUp(activity: Activity?, path: String) {
    activity?.startActivity(DeeplinkComponent.deeplinkDeps.getHeadsUpIntent(activity, path))
}
