/*
 * Implements the navigation contract with explicit intents started on the caller's context. The
 * web view intent comes from WebNavigation, and the settings screen is opened through the fragment
 * host navigator. Opening a PDF first shows a chooser for an external viewer, using a FileProvider
 * content URI. If no activity can handle it, the file path goes to HelperFunctions.openPDF
 * instead.
 */
package com.mirorix.iauditor.navigation

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent

import androidx.core.content.FileProvider

import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.assets.ManageAssetTypesActivity
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.pdfviewer.PDFPageViewerActivity
import com.mirorix.iauditor.settings.bridge.SettingsChildNavigation
import com.mirorix.iauditor.utils.HelperFunctions
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation

import java.io.File

class ActivityNavigationImpl internal constructor(
    private val webNavigation: WebNavigation,
    private val fragmentHostActivityNavigator: FragmentHostActivityNavigator,
) : ActivityNavigation {

    override fun continueMainActivity(context: Context) {
        val intent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK lets a non-activity context start MainActivity. Unlike startMainActivity,
            // this also sets REORDER_TO_FRONT.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        }
        context.startActivity(intent)
    }

    override fun startMainActivity(context: Context) {
        val intent = Intent(context, MainActivity::class.java).apply {
            // CLEAR_TOP finishes any activities above an existing MainActivity in its task before
            // the intent is delivered.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        context.startActivity(intent)
    }

    override fun startRateYourExperience(context: Context, urlKey: String) {
        val webViewIntent = webNavigation.getWebViewIntent(context)
        // urlKey is passed under the "url" extra exactly as given.
        webViewIntent.putExtra("url", urlKey )
        context.startActivity(webViewIntent)
    }

    override fun getPDFPageViewerActivityIntent(
        context: Context,
        pdfPath: String,
        isWalkThrough: Boolean,
    ): Intent =
        Intent(context, PDFPageViewerActivity::class.java).putExtra(PDF_PATH_KEY, pdfPath)
            .also { intent ->
                if (isWalkThrough) {
                    // The extra is added only when true, so a receiver must treat a missing value
                    // as false.
                    intent.putExtra(IS_WALK_THROUGH_KEY, true)
                }
            }

    override fun openAccountSettingsFragment(context: Context?) {
        // Opens the settings host and asks it to go to the STORE_ASSET_OFFLINE child by its key.
        // The nullable context is passed straight through.
        fragmentHostActivityNavigator.launchFragment(
            context = context,
            type = FragmentHostActivityNavigator.Type.SETTINGS,
            navigateToChild = SettingsChildNavigation.STORE_ASSET_OFFLINE.key,
        )
    }

    override fun openManageAssetTypesWebPage(context: Context?) {
        // With a null context nothing is started.
        context?.startActivity(Intent(context, ManageAssetTypesActivity::class.java))
    }

    override fun openPdf(file: File, activity: Activity) {
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = FileProvider.getUriForFile(
                    activity,
                    "${activity.packageName}.provider",
                    file
                )
                // Grants the chosen app temporary read access to the content URI.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
            activity.startActivity(
                Intent.createChooser(
                    intent,
                    activity.getString(com.mirorix.iauditor.core.utils.R.string.view_document)
                )
            )
        } catch (e: ActivityNotFoundException) {
            // Reached when no activity can handle the chooser.
            HelperFunctions.openPDF(file.path, activity)
        }
    }
}
