/*
 * Shows a screen for media that has no preview: a toolbar titled with the file name, a close
 * indicator, an empty state and an overflow menu. Saving goes through downloadExternal, reached
 * from the overflow sheet's fragment result or from a Download effect of
 * DownloadDocumentViewModel. That call launches a create-document intent, and a RESULT_OK from it
 * is reported back to the view model. Analytics is initialised in onCreate before the menu can
 * send events.
 */
package com.mirorix.iauditor.media.carousel

import android.app.Activity
import android.widget.Toast
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.emptystate.createEmptyState
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpIndicator
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.media.AnalyticsHandler
import com.mirorix.iauditor.media.R
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import com.mirorix.media.bridge.utils.DocumentIntentCreator
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class UnRecognizedMediaActivity : BaseAppCompatActivity() {

    /**
     * Resolved from the activity's Koin scope on first access, and initialised with the navigator
     * feature in onCreate before any event is tracked.
     */
    internal val analyticsHandler by lazy {
        getKoinScope()
            .get<AnalyticsHandler>()
    }

    private val documentIntentCreator by lazy {
        getKoinScope()
            .get<DocumentIntentCreator>()
    }

    /**
     * Null when the intent lacks the extra; each use below falls back to a default instead of
     * failing.
     */
    internal val media: Media? by lazy {
        intent.getParcelableExtra(FullScreenMediaActivityNavigator.MEDIA)
    }
    private val mediaInfo by lazy {
        intent.getStringExtra(FullScreenMediaActivityNavigator.MEDIA_INFO)
    }
    // the downloader's scope, which app/di5/ModuleDefinition's body 18 reads as the one parameter
    internal val downloadViewModel: DownloadDocumentViewModel by viewModel {
        parametersOf(lifecycleScope)
    }
    /**
     * An int outside the enum's ordinal range makes this lookup throw on first access, which
     * happens in onCreate.
     */
    private val navigatorFeature: FullScreenMediaActivityNavigator.Feature by lazy {
        // The navigator writes the feature as its ordinal; a missing extra reads as 0, DEFAULT.
        FullScreenMediaActivityNavigator.Feature.values()[intent.getIntExtra(FullScreenMediaActivityNavigator.FEATURE, 0)]
    }

    /**
     * Registered in a property initializer because registration must happen before the activity is
     * started. The callback acts only when the launched activity returns RESULT_OK.
     */
    private val documentLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Reached only after the launched activity returns RESULT_OK; any other result
                // code, such as a cancel, is ignored.
                downloadViewModel.onDocumentExternalOpenSuccessful()
            }
        }

    internal fun downloadExternal() {
        // With no media, the MIME type passed is null and the suggested name is
        // MediaType.PDF.filePathName.
        val createDocumentIntent = documentIntentCreator.getCreateDocumentIntent(
            media?.mediaType?.mimeType,
            media?.fileName ?: MediaType.PDF.filePathName
        )
        documentLauncher.launch(createDocumentIntent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.unrecognized_empty_screen_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // A null media leaves the toolbar title empty.
        val mediaName = media?.fileName ?: ""
        setUpToolbar(
            toolbar = toolbar,
            title = mediaName
        )
        ResourcesCompat.getDrawable(
            resources,
            com.mirorix.icon.R.drawable.ds_ic_x_symbol,
            theme
        )?.let {
            setUpIndicator(
                drawable = it,
                drawableColor = com.mirorix.designsystem.theme.R.color.surfaceTextDefault
            )
        }

        analyticsHandler.init(navigatorFeature)
        findViewById<ComposeView>(R.id.emptyState)!!.createEmptyState(
            activity = this,
            image = EmptyState.Image.Drawable(com.mirorix.illustration.R.drawable.ds_il_media),
            headline = R.string.preview_empty_title,
            body = R.string.preview_empty_message
        )

        // Any result under this key starts the save flow, whatever its bundle holds; passing this
        // as owner ties the listener to the activity's lifecycle.
        supportFragmentManager.setFragmentResultListener(
            "OVERFLOW_STATUS_KEY",
            this
        ) { _: String, _: Bundle ->
            downloadExternal()
        }

        // Download takes the same save path as the overflow result, and ShowMessage shows a short
        // toast.
        ObserverWhileResumed(this, downloadViewModel.viewEffects()) { viewEffect ->
            when (viewEffect) {
                // The activity shows no PDF itself, so ShowPdf is ignored here.
                FullScreenPDFContract.ViewEffect.Download -> downloadExternal()
                is FullScreenPDFContract.ViewEffect.ShowMessage ->
                    Toast.makeText(this, viewEffect.message, Toast.LENGTH_SHORT).show()
                is FullScreenPDFContract.ViewEffect.ShowPdf -> Unit
            }
        }
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        if (menu == null) return false
        // Group, id and order are all 1 and the title is empty; onOptionsItemSelected matches id 1
        // to open the overflow sheet.
        val item = menu.add(1, 1, 1, "")
        ContextCompat.getDrawable(
            this,
            com.mirorix.icon.R.drawable.ds_ic_dots_vertical
        )?.let { item.setIcon(it) }
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            1 -> {
                analyticsHandler.track(AnalyticsHandler.Event.ClickedOverflow)
                // The sheet is opened with MediaType.PDF, and this branch still returns the
                // superclass result instead of true.
                OverflowBottomSheet.getInstance(
                    mediaType = MediaType.PDF
                ).show(supportFragmentManager, "OverflowBottomSheet")
            }

            android.R.id.home -> {
                // Home goes through the back dispatcher so registered back callbacks run, and the
                // event counts as consumed.
                onBackPressedDispatcher.onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    companion object
}
