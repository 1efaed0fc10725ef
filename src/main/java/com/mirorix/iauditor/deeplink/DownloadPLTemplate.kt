/*
 * Downloads a public library template from a deep link when the user's rights allow creating
 * templates. Otherwise it shows a long toast with a permission error.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import android.widget.Toast
import com.mirorix.iauditor.R
import com.mirorix.iauditor.account.SavePLTemplate
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent
import com.mirorix.iauditor.privelin.details.PublicTemplateRouter

internal fun downloadPLTemplate(
    activity: Activity,
    id: String,
    rights: Rights,
    router: PublicTemplateRouter = PublicTemplateRouter(),
) {
    if (rights.canCreateTemplates) {
        if (!DeeplinkComponent.deeplinkCheck.isUserLoggedIn()) {
            // When no user is logged in, the id is also kept in SavePLTemplate.pendingTemplateId.
            // The download below starts either way.
            SavePLTemplate.pendingTemplateId = id
        }
        router.downloadGrpcTemplateFromPriveLin(id)
    } else {
        Toast.makeText(activity, R.string.template_permissions_error, Toast.LENGTH_LONG).show()
    }
}
