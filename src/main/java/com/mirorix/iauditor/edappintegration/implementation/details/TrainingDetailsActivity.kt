/*
 * Hosts a web view that shows one training page, whose address arrives as an intent extra, and
 * hands the work to TrainingDetailsViewModel. The activity renders each view state by toggling
 * three views, loads the page when a loading state carries an address, and acts on one-off
 * effects: closing, sharing a link or opening a QR code. A file picker launched for the page's
 * file inputs returns the chosen files through a stored callback. Closing always returns RESULT_OK
 * with a refresh flag and a content-library flag to the caller.
 */
package com.mirorix.iauditor.edappintegration.implementation.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.ShareCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.mirorix.components.maggie.DotsLoading
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.almevan.integration.implementation.R
import com.mirorix.iauditor.edappintegration.implementation.AlmeVanUtils
import com.mirorix.iauditor.web.bridge.base.BaseChromeClient
import com.mirorix.ui.appendTrainingThemeParameter
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class TrainingDetailsActivity : BaseAppCompatActivity() {

    /**
     * Views are found lazily, so the first access must come after setContentView in onCreate.
     */
    private val toolbar: Toolbar by lazy {
        findViewById(R.id.toolbar)
    }

    internal val webView: WebView by lazy {
        findViewById(R.id.webView)
    }

    internal val emptyState: ComposeView by lazy {
        findViewById(R.id.emptyState)
    }

    internal val progressBar: DotsLoading by lazy {
        findViewById(R.id.progress)
    }

    internal val viewModel: TrainingDetailsViewModel by viewModel()

    /**
     * Assigned in onCreate because an activity-result launcher must be registered before the
     * activity starts; the chrome client reads it when a page opens a file chooser.
     */
    private lateinit var startForResult: ActivityResultLauncher<Intent>
    /**
     * The web view's pending file request, kept until the picker returns a result.
     */
    internal var filePathCallback: ValueCallback<Array<Uri>>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.preview_course_webview)
        supportActionBar?.hide()
        toolbar.isVisible = false
        // Passing this chrome client routes the page's file-chooser requests back into this
        // activity.
        viewModel.setUpWebView(webView, TrainingDetailsWebChromeClient())
        // Hands the files picked in the chooser back to the web view
        startForResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            filePathCallback?.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data)
            )
            // Cleared so each request is answered once and the next chooser starts fresh.
            filePathCallback = null
        }

        ObserverWhileResumed(
            this,
            viewModel.viewState.value,
            { state: TrainingDetailsContract.ViewState ->
                webView.isVisible = state.isWebViewVisible
                progressBar.isVisible = state.isLoadingViewVisible
                emptyState.isVisible = state.isMessageViewVisible
                // A loading state that carries the page's address (once the network and the cookie are checked) loads the page.
                if (state is TrainingDetailsContract.ViewState.LoadingState && !state.loadUrl.isNullOrEmpty()) {
                    // The address gets the training theme parameter and the content language of
                    // this context before it is loaded.
                    viewModel.loadWebView(with(AlmeVanUtils) { appendTrainingThemeParameter(state.loadUrl).addContentLanguage(this@TrainingDetailsActivity) }, webView)
                }
            }
        )

        ObserverWhileResumed(
            this,
            viewModel.viewEffects.value,
            { effect: TrainingDetailsContract.ViewEffect ->
                when (effect) {
                    is TrainingDetailsContract.ViewEffect.ClosePage -> closePage(effect.shouldRefresh)
                    is TrainingDetailsContract.ViewEffect.ShareUrl -> shareLink(effect.url)
                    is TrainingDetailsContract.ViewEffect.ShareQrCode -> downloadQrCode(effect.url)
                }
            }
        )

        lifecycleScope.launch {
            // A missing URL_KEY extra becomes an empty string instead of null.
            viewModel.startLoading(intent.getStringExtra(URL_KEY).orEmpty())
        }

        progressBar.startLoading()
        // Back presses are routed to closePage(false), so the caller always gets a result without
        // a refresh request.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                closePage(false)
            }
        })
    }

    /**
     * Packs both flags into the result intent before finishing; the content-library flag is taken
     * from the view model at close time.
     */
    internal fun closePage(shouldRefresh: Boolean) {
        val data = Intent().apply {
            this.putExtra(SHOULD_REFRESH, shouldRefresh)
            this.putExtra(IMPORT_CONTENT_LIBRARY, viewModel.isContentLibrary())
        }
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    internal fun downloadQrCode(url: String?) {
        // A null address does nothing; otherwise the address from generateQrCodeOnline is opened
        // with a view intent.
        if (url != null) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(generateQrCodeOnline(url))))
        }
    }

    internal fun shareLink(url: String?) {
        // The shared text is the description string, a line break, then the URL.
        ShareCompat.IntentBuilder(this)
            .setType("text/plain")
            .setChooserTitle(R.string.training_share_course_public_link)
            .setText(getString(R.string.training_share_counrse_description) + "\n" + url)
            .startChooser()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home button goes through the back dispatcher, so it closes the page the
        // same way a back press does.
        return if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    inner class TrainingDetailsWebChromeClient : BaseChromeClient() {
        /**
         * Returning true tells the web view this activity handles the request; the callback is
         * stored for the result handler in onCreate.
         */
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: WebChromeClient.FileChooserParams?
        ): Boolean {
            if (fileChooserParams != null) {
                fileChooserParams.createIntent()?.let { startForResult.launch(it) }
            }
            this@TrainingDetailsActivity.filePathCallback = filePathCallback
            return true
        }
    }

    companion object {
        const val URL_KEY = "URL_KEY"
        const val JAVASCRIPT_BRIDGE_TAG = "iauditor"
        const val SHOULD_REFRESH = "SHOULD_REFRESH"
        const val IMPORT_CONTENT_LIBRARY = "IMPORT_CONTENT_LIBRARY"

        /**
         * The address is stored under URL_KEY, which onCreate reads to start loading.
         */
        fun createIntent(context: Context, url: String?): Intent {
            return Intent(context, TrainingDetailsActivity::class.java).apply {
                putExtra(URL_KEY, url)
            }
        }
    }
}
