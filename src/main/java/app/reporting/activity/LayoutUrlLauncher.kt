/*
 * Fetches the layout creation URL for a layout id on the IO dispatcher, then opens it with a view
 * intent back on the caller's context.
 */
package app.reporting.activity

import android.content.Intent
import android.net.Uri
import com.mirorix.iauditor.reporting.implementation.activity.ReportLayoutActivity
import kotlinx.coroutines.withContext

suspend fun LayoutUrlLauncher(activity: ReportLayoutActivity, layoutId: String) {
    val createLayoutUrl = withContext(activity.dispatchersProvider.io) {
        activity.webAppRouter.getCreateLayoutUrl(
            templateId = layoutId
        )
    }
    // An empty URL opens nothing.
    if (createLayoutUrl.isNotEmpty()) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(createLayoutUrl)))
    }
}
