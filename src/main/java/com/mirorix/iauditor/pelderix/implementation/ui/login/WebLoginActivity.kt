/*
 * Hosts the login page in a WebView, relays page events to WebLoginViewModel and mirrors the view
 * model's state onto three views: the web view, a loading container with animated dots and a
 * Compose error view. Page JavaScript reaches the view model through SsoJsInterface, and back
 * presses become BackPress events. Each link either opens in an outside app, becomes a deep-link
 * event, or loads in place. State arrives through WebLoginStateCollector, and viewHandler sets
 * visibility before passing it on. The web client's page callbacks also write webView and
 * loadingContainer visibility.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.login

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import com.mirorix.components.maggie.DotsLoading
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpIndicator
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.logs.bridge.logWarning
import com.mirorix.iauditor.core.user.bridge.UserTimeZone
import com.mirorix.iauditor.core.utils.bridge.customtabs.CustomTabUriHandler
import com.mirorix.iauditor.pelderix.implementation.R
import com.mirorix.iauditor.pelderix.implementation.usecase.LoginUseCase
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class WebLoginActivity : BaseAppCompatActivity() {

    inner class SsoJsInterface {
        @JavascriptInterface
        fun onSSOLoginUrl(data: String) {
            viewModel.dispatch(WebLoginContract.Event.SSOCallback(data))
        }
    }

    /**
     * WebLoginViewModel is a Koin factory, so each new instance of this activity, including one
     * recreated after a configuration change, gets its own view model.
     */
    internal val viewModel: WebLoginViewModel by inject()
    internal val customTabUrlHandler: CustomTabUriHandler by inject()

    internal val logTag = "WebLoginActivity"

    internal val userTimeZone: UserTimeZone by inject()

    /**
     * These lookups are valid only after setContentView in onCreate. Reading one earlier finds no
     * view and fails on the non-null type.
     */
    internal val webView: WebView by lazy { findViewById(R.id.web) }
    private val loadingContainer: FrameLayout by lazy { findViewById(R.id.loading_container) }
    internal val dotsLoading: DotsLoading by lazy { findViewById(R.id.dotsLoading) }
    internal val errorView: ComposeView by lazy { findViewById(R.id.errorLoadingView) }

    // Login page theme follows the system night mode; anything undefined falls back to light.
    internal val themeParam: LoginUseCase.Theme
        get() = when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_NO -> LoginUseCase.Theme.Light
            Configuration.UI_MODE_NIGHT_YES -> LoginUseCase.Theme.Dark
            else -> LoginUseCase.Theme.Light
        }

    internal companion object {
        private val allowedHosts = arrayOf(
            "mirorix.com",
            "help.mirorix.com",
            "status.mirorix.com"
        )

        /**
         * Extras are copied onto the intent only when the bundle is non-null; a null bundle gives
         * a bare intent for this activity.
         */
        fun getIntent(context: Context, extras: Bundle?): Intent =
            Intent(context, WebLoginActivity::class.java).apply { extras?.let { putExtras(it) } }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_login)
        setUpToolbar(findViewById<Toolbar>(R.id.toolbar), null)
        setUpIndicator(
            this.resources.getDrawable(com.mirorix.icon.R.drawable.ds_ic_x_symbol),
            com.mirorix.designsystem.theme.R.color.surfaceTextDefault,
        )

        dotsLoading.apply {
            setDotsColor(com.mirorix.designsystem.theme.R.color.accentTextDefault)
            startLoading(ds.Icon.Size.Medium)
        }

        // The web client and the JS bridge are attached before collection starts, so the first
        // state is handled with both in place. Collection stops when lifecycleScope is cancelled
        // at destroy.
        lifecycleScope.launch {
            webView.webViewClient = webClient
            webView.addJavascriptInterface(SsoJsInterface(), "iauditor")
            viewModel.stateFlow.collect(WebLoginStateCollector(this@WebLoginActivity, this))
        }

        // Back presses never finish the activity here. The always-enabled callback turns them into
        // BackPress events, and the view model's state decides what follows.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.dispatch(WebLoginContract.Event.BackPress)
                }
            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // The bridge is removed under the same name used in onCreate. clearCache(true) also
        // deletes the WebView's disk cache.
        viewModel.cancelNetworkJob()
        webView.removeJavascriptInterface("iauditor")
        webView.clearCache(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            // Sends the toolbar's close icon through the same dispatcher, so it reaches the
            // BackPress callback.
            onBackPressedDispatcher.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Sets the visibility of the three views and then always calls block with the state. Load and
     * ReDirect leave loadingContainer alone because the page callbacks manage it. FinishLogin and
     * OrgSwitchLoginCallback change no view.
     */
    internal fun viewHandler(state: WebLoginContract.State, block: (WebLoginContract.State) -> Unit) {
        when (state) {
            is WebLoginContract.State.Error -> {
                webView.visibility = View.GONE
                loadingContainer.visibility = View.GONE
                errorView.visibility = View.VISIBLE
            }
            is WebLoginContract.State.NoInternet -> {
                webView.visibility = View.GONE
                loadingContainer.visibility = View.GONE
                errorView.visibility = View.VISIBLE
            }
            WebLoginContract.State.Init -> {
                webView.visibility = View.GONE
                loadingContainer.visibility = View.VISIBLE
                errorView.visibility = View.GONE
            }
            is WebLoginContract.ReDirect, is WebLoginContract.State.Load -> {
                webView.visibility = View.VISIBLE
                errorView.visibility = View.GONE
            }
            is WebLoginContract.State.SSOUrl, WebLoginContract.State.Loading -> {
                webView.visibility = View.GONE
                loadingContainer.visibility = View.VISIBLE
                errorView.visibility = View.GONE
            }
            is WebLoginContract.State.FinishLogin, is WebLoginContract.OrgSwitchLoginCallback -> Unit
        }
        block(state)
    }

    /**
     * A host matches when it starts with an allowed entry, so "help.mirorix.com" needs its
     * own entry; a null URI or host gives false.
     */
    private fun shouldOpenInBrowser(uri: Uri?) =
        uri?.host?.let {
            // Example: host status.mirorix.com starts with the third entry and gives true. Host
            // app.mirorix.com matches no entry, gives false and falls through to the deep-link
            // check.
            allowedHosts.firstOrNull { hosts ->
                it.startsWith(hosts)
            } != null
        } ?: false


    internal val webClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // An auth-callback page stays hidden with the loading view shown; any other finished
            // page hides the loading view.
            if (isAuthCallbackUrl(url)) {
                webView.visibility = View.GONE
                loadingContainer.visibility = View.VISIBLE
            } else {
                loadingContainer.visibility = View.GONE
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Every page start shows the loading view and restarts the dots. The web view is
            // hidden only for auth-callback URLs.
            webView.visibility = if (isAuthCallbackUrl(url)) View.GONE else View.VISIBLE
            loadingContainer.visibility = View.VISIBLE
            dotsLoading.startLoading(ds.Icon.Size.Medium)
        }

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            val uri = request?.url
            // Returning true stops the WebView from loading the URL. A failed launch is logged,
            // and a null context launches nothing; both still return true, so the page never loads
            // here.
            if (shouldOpenInBrowser(uri)) {
                try {
                    val context = view?.context
                    if (context != null) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(request?.url.toString()))
                        context.startActivity(intent)
                    }
                } catch (t: Throwable) {
                    logWarning(logTag, t)
                }

                return true
            }

            // For a deep link, only the URL's query string reaches the view model. Any other URL
            // falls to the default, which lets the WebView load it.
            return if (viewModel.isDeepLink(
                    request?.url.toString(),
                    request?.url?.authority,
                    request?.url?.path
                )
            ) {
                viewModel.dispatch(WebLoginContract.Event.ProcessWebViewDeeplinkURI(request?.url?.query))
                true
            } else {
                super.shouldOverrideUrlLoading(view, request)
            }
        }

        private fun isAuthCallbackUrl(url: String?) =
            (url ?: "")
                .split("?")[0]
                .contains("auth-callback-mobile")
    }
}
