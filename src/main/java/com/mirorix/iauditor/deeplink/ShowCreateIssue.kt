/*
 * Starts the create-issue screen for an optional category; a null activity does nothing.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity

import com.mirorix.iauditor.deeplink.di.DeeplinkComponent

fun showCreateIssue(activity: Activity?, categoryId: String?) {
    activity?.startActivity(
        DeeplinkComponent.deeplinkDeps.getCreateIssueIntent(activity, categoryId)
    )
}
