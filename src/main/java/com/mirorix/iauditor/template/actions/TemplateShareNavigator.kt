/*
 * Starts sharing for a template and its owner; the second method also takes a ManageSharesContract
 * launcher, so the caller gets a result.
 */
package com.mirorix.iauditor.template.actions

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity

interface TemplateShareNavigator {
    fun shareTemplateOrUpsell(id: String, ownerId: String, activity: FragmentActivity)
    fun shareTemplateOrUpsellWithResult(id: String, ownerId: String, activity: FragmentActivity, activityResultLauncher: ActivityResultLauncher<ManageSharesContract.Input>)
}
