/*
 * Shows the details screen for one template, built from a header passed in the launching intent,
 * and reports the result of a delete request. onCreate reads the header from the extras and hands
 * it, with the activity itself, to a Compose surface inside the app theme.
 * handleTemplateDeleteStatus shows an alert for a success or a failure and closes the screen only
 * after a successful delete is acknowledged.
 */
package com.mirorix.privelin.ui

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import authorinfo.preview.TemplateDetailsSurface
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.privelin.ui.data.PriveLinTemplateHeader
import org.koin.android.ext.android.inject

class PriveLinTemplateDetailsActivity : BaseAppCompatActivity() {

    /**
     * Koin resolves these on first access; they are internal so module code holding the activity,
     * such as the surface given this in onCreate, can reach them.
     */
    internal val inspectionNavigator: InspectionNavigator by inject()
    internal val mediaLoaderImageFactory: ComposableMediaLoaderImageFactory by inject()

    /**
     * Built on first access, then the same fragment instance is reused for every later access.
     */
    internal val progressDialogFragment: ProgressDialogFragment by lazy { ProgressDialogFragment() }

    companion object {
        /**
         * Extras key under which callers must put the PriveLinTemplateHeader that onCreate
         * reads.
         */
        const val TEMPLATE_HEADER_KEY = "template_header"
        const val TEST_TITLE_ID = "TEST_TITLE_ID"
        const val TEST_AUTHOR_ID = "TEST_AUTHOR_ID"
        const val TEST_DESCRIPTION_ID = "TEST_DESCRIPTION_ID"
        const val TEST_RATING_ID = "TEST_RATING_ID"
        const val TEST_DOWNLOADS_COUNT_ID = "TEST_DOWNLOADS_COUNT_ID"
        const val TEST_DOWNLOAD_BUTTON_ID = "TEST_DOWNLOAD_BUTTON_ID"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe cast means a missing extra, or one of another Parcelable type, yields a default
        // header instead of throwing.
        val templateHeader: PriveLinTemplateHeader =
            intent.getParcelableExtra<Parcelable>(TEMPLATE_HEADER_KEY) as? PriveLinTemplateHeader
                ?: PriveLinTemplateHeader()

        setContent {
            AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                // The activity itself is passed so the surface can reach its injected members and
                // its delete handler.
                TemplateDetailsSurface(templateHeader, this)
            }
        }
    }

    // Tells the user whether deleting the template succeeded
    internal fun handleTemplateDeleteStatus(isDeleted: Boolean) {
        // For example, isDeleted = false picks the shared error_occurred title and
        // error_during_pl_delete message.
        val titleRes = if (isDeleted) R.string.template_deleted else com.mirorix.ui.R.string.error_occurred
        val messageRes = if (isDeleted) R.string.template_deleted_message else R.string.error_during_pl_delete
        // The positive callback finishes only on success, so after a failed delete the user stays
        // on the details screen.
        showAlertDialog(
            supportFragmentManager,
            getString(titleRes),
            getString(messageRes),
            AlertType.ALERT,
            false,
            positiveText = getString(com.mirorix.iauditor.core.strings.R.string.okay),
            positiveCallback = { if (isDeleted) finish() }
        )
    }
}
