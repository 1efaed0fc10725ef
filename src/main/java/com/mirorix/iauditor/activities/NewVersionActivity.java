/*
 * Shows an upgrade page in a WebView and, depending on the launch extras, stops the user from
 * leaving it. onCreate reads the lazily resolved upgradeUrl and finishes at once if it is empty.
 * Otherwise it cancels all work on AppDispatchers and decides canDismiss. UpgradeWebViewClient
 * then toggles the web view, progress bar and close button as pages start and finish, and it ends
 * the activity on a load error or a null start url. canDismiss is shared by onBackPressed and
 * onPageFinished, and findCachedView keeps the views it finds by id.
 */
package com.mirorix.iauditor.activities;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatImageView;

import com.mirorix.iauditor.R;

import java.util.HashMap;

import app.common.kit.util.AppUtils;
import app.core.auditor.ViewIds;
import app.core.auditor.util.AppDispatchers;
import app.core.auditor.util.branding.BrandingSettings;

import kotlin.Lazy;

public final class NewVersionActivity extends CoroutineActivity {
    public HashMap viewCache;
    /**
     * When false, back is ignored and the close button stays hidden; branding forces it to true.
     */
    public boolean canDismiss = true;

    // Upgrade URL read lazily from the "upgradeUrl" intent extra, empty if missing.
    public final Lazy upgradeUrl = AppUtils.lazy(new UpgradeUrlProvider(this, "upgradeUrl", ""));

    @Override
    public void onBackPressed() {
        if (canDismiss) super.onBackPressed();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.force_app_upgrade_webview);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.m(false);

        // An empty url, including a missing extra, ends the activity before any dispatcher work is
        // cancelled.
        if (((String) upgradeUrl.getValue()).length() == 0) {
            finish();
            return;
        }
        // Cancelling happens only after the url check, so an empty url leaves running work alone.
        AppDispatchers.Companion.getInstance().cancelAll();
        canDismiss = getIntent().getBooleanExtra("canDismiss", true);

        // Branding overrides the extra, so with branding on the prompt can always be dismissed.
        if (BrandingSettings.isEnabled()) canDismiss = true;

        ((AppCompatImageView)findCachedView(ViewIds.close)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                AppUtils.getAnalytics().logEvent("force_upgrade_prompt", "close");
                finish();
            }
        });

        WebView webView = (WebView)findCachedView(ViewIds.webview);

        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are enabled for the loaded page, while overview mode and the
        // wide view port fit it to the screen width.
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setDomStorageEnabled(true);

        webView.setWebViewClient(new NewVersionActivity.UpgradeWebViewClient());
        webView.loadUrl((String) upgradeUrl.getValue());
        AppUtils.getAnalytics().logScreen("force_upgrade_prompt");
    }

    // Looks up a view once and caches it by id.
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        // A null lookup is stored too, but because the check is on the value, the next call
        // searches again.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
    
    public final class UpgradeWebViewClient extends WebViewClient {
        UpgradeWebViewClient() {
            super();
        }

        @Override
        public void onReceivedError(final WebView view, final WebResourceRequest request, final WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Any non-null error ends the activity.
            if (error != null) {
                finish();
            }
        }

        @Override
        public void onPageFinished(final WebView view, final String url) {
            super.onPageFinished(view, url);
            AppUtils.logDebug(this, "Finished url: " + url);

            WebView webView = (WebView)findCachedView(ViewIds.webview);
            AppUtils.show(webView);

            ProgressBar progressBar = (ProgressBar)findCachedView(ViewIds.progress);
            AppUtils.hide(progressBar);

            // The close button appears only after a page has finished loading, and only when
            // dismissal is allowed.
            if (NewVersionActivity.this.canDismiss) {
                AppCompatImageView close = (AppCompatImageView)findCachedView(ViewIds.close);
                AppUtils.show(close);
            }
            else {
                AppCompatImageView close = (AppCompatImageView)findCachedView(ViewIds.close);
                AppUtils.hide(close);
            }
        }

        @Override
        public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            AppUtils.logDebug(this, "Started url: " + url);

            // A null url ends the activity; otherwise the page is hidden behind the progress bar
            // until onPageFinished.
            if (url != null) {
                WebView webView = (WebView)findCachedView(ViewIds.webview);
                AppUtils.hide(webView);

                ProgressBar progressBar = (ProgressBar)findCachedView(ViewIds.progress);
                AppUtils.show(progressBar);

                AppCompatImageView close = (AppCompatImageView)findCachedView(ViewIds.close);
                // INVISIBLE rather than GONE keeps the button's space in the layout.
                close.setVisibility(View.INVISIBLE);
            }
            else {
                finish();
            }
        }
    }
}
