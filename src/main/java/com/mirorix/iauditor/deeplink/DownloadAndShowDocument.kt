/*
 * Handles a deep link to a template or inspection inside MainActivity. It shows a progress dialog,
 * then takes one of two paths: for a template it fetches the template and opens the templates tab,
 * and for anything else it hands the id to openAudit.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import android.text.TextUtils
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.core.activity.bridge.extension.dismissAllowStateLossSafely
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.navigation.NavigationController
import com.mirorix.iauditor.privelin.details.PublicTemplateRouter

internal fun downloadAndShowDocument(
    activity: Activity?,
    id: String,
    router: PublicTemplateRouter = PublicTemplateRouter(),
    navigator: AppNavigator = NavigationController
) {
    // Returns before showing anything if the activity is null or not a MainActivity, or if the id
    // is empty. The dialog needs MainActivity's supportFragmentManager.
    if (activity !is MainActivity || TextUtils.isEmpty(id)) return

    // Any id containing the substring "template" is treated as a template, so "template_abc" takes
    // the template branch. Every other id is opened as an inspection.
    val isTemplate = id.contains("template")

    val progressDialog = ProgressDialogFragment.Builder()
        .message(if (isTemplate) R.string.downloading_template else R.string.downloading_audit)
        .build()

    progressDialog.show(activity.supportFragmentManager)

    if (isTemplate) {
        val templateId = id.convertIdToPhoenixFormat("template")
        router.fetchGrpcTemplate(templateId)
        // The dialog is dismissed once fetchGrpcTemplate returns, before navigating, with state
        // loss allowed.
        progressDialog.dismissAllowStateLossSafely()
        navigator.navigateToTabFromDeeplink(AppNavigator.Tab.TEMPLATES, templateId)
    } else {
        openAudit(activity, id)
    }
}
