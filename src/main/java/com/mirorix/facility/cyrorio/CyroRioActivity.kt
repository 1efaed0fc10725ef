/*
 * Hosts the diagnostics screen and carries out its requests. The Compose screen gets callbacks
 * that open the sync progress details, share a report file and close the activity, and each action
 * is skipped once the activity is finishing. Sharing builds a send intent for a content URI from
 * the app's file provider and shows a chooser. If no activity can handle it, the error is logged
 * and the view model is told that the share failed.
 */
package com.mirorix.facility.cyrorio

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.content.FileProvider
import com.mirorix.facility.cyrorio.impl.R
import com.mirorix.facility.cyrorio.model.CyroRioContract
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsActivityContract
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import java.io.File
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CyroRioActivity : BaseAppCompatActivity() {
    /**
     * The activity itself is passed to the view model as its construction parameter.
     */
    private val viewModel by viewModel<CyroRioViewModel>(parameters = { parametersOf(this) })
    private val syncDetailsContract by inject<SyncProgressDetailsActivityContract>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            CyroRioScreen(
                viewModel = viewModel,
                navigateToSyncProgress = { navigateToSyncDetailsActivity() },
                onShareReport = { shareReport(it) },
                onExit = { exitDiagnostics() }
            )
        }
    }

    private fun exitDiagnostics() {
        // takeIf gives null while finishing, so finish is not called again.
        takeIf { !isFinishing }?.finish()
    }

    private fun navigateToSyncDetailsActivity() {
        takeIf { !isFinishing }?.startActivity(syncDetailsContract.createIntent(this, Unit))
    }

    /**
     * path must point to a file that the app's file provider can serve.
     */
    internal fun shareReport(path: String) {
        try {
            takeIf { !isFinishing }?.let { context ->
                val intent = Intent(Intent.ACTION_SEND)
                // The authority is the package name plus ".provider", so the package
                // com.example.app gives com.example.app.provider.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", File(path))
                intent.setDataAndType(uri, intent.type)
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                // This grants read access so that the receiving app can open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(
                    Intent.createChooser(intent, context.getString(R.string.diagnostic_share_title))
                )
            }
        } catch (e: ActivityNotFoundException) {
            logErrorWithTag("AppDiagnostic", "Failed sharing diagnostic intent: activity not found", e)
            viewModel.dispatch(CyroRioContract.Event.OnShareReportFailed)
        }
    }
}
