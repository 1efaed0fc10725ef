/*
 * Chooses between opening the template's manage-shares screen and showing the sharing upsell
 * dialog, based on restrictions.canAddShares. One entry point starts the activity directly. The
 * other goes through an ActivityResultLauncher so the caller gets a result back. Both pass whether
 * the current user created the template. Showing the dialog and building the intent are
 * constructor lambdas with defaults, so callers can swap them out.
 */
package com.mirorix.iauditor.sharing

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.sharing.management.ManageSharesActivity
import com.mirorix.iauditor.template.actions.ManageSharesContract
import com.mirorix.iauditor.template.actions.TemplateShareNavigator

@StabilityInferred(parameters = 0)
class TemplateShareNavigatorImpl(
    val restrictions: Restrictions,
    val legacyUserData: UserData,
    val showSharingUpsellDialog: (FragmentActivity) -> Unit = { activity ->
        SharingUpsellDialog().show(activity.supportFragmentManager, null)
    },
    val getManageSharesIntent: (activity: FragmentActivity, id: String, isCreator: Boolean) -> Intent = { activity, id, isCreator ->
        ManageSharesActivity.getTemplateIntent(activity, id, isCreator)
    }
) : TemplateShareNavigator {

    override fun shareTemplateOrUpsell(
        id: String,
        ownerId: String,
        activity: FragmentActivity
    ) {
        // Building the intent sits inside a lambda, so nothing is created unless sharing is
        // allowed.
        val action = {
            activity.startActivity(shareTemplate(activity, id, ownerId))
        }
        if (restrictions.canAddShares()) {
            action.invoke()
        } else {
            showSharingUpsellDialog.invoke(activity)
        }
    }

    override fun shareTemplateOrUpsellWithResult(
        id: String,
        ownerId: String,
        activity: FragmentActivity,
        activityResultLauncher: ActivityResultLauncher<ManageSharesContract.Input>
    ) {
        // The contract input carries the template id and the creator flag, and the launcher's
        // callback receives the screen's result.
        val action = {
            activityResultLauncher.launch(ManageSharesContract.Input(id, isCreator(ownerId)))
        }
        if (restrictions.canAddShares()) {
            action.invoke()
        } else {
            showSharingUpsellDialog.invoke(activity)
        }
    }

    private fun shareTemplate(
        activity: FragmentActivity,
        id: String,
        ownerId: String
    ): Intent {
        return getManageSharesIntent(
            activity,
            id,
            isCreator(ownerId)
        )
    }

    // This is an exact string comparison with the stored user id. For example, owner "u1" against
    // user "u1" gives true, while "U1" gives false.
    private fun isCreator(ownerId: String): Boolean {
        return ownerId == legacyUserData.id
    }
}
