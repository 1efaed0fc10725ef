/*
 * Loads a URL from the arguments into a WebView with JavaScript enabled, shows page progress in a
 * bar and reacts to connectivity changes. onCreateView reads "url" and an optional "layout" id,
 * then inflates and binds. onViewCreated loads the URL on first creation or restores the WebView
 * from saved state. Between onResume and onPause, connectionListener is passed to the
 * application's event bus and a ConnectivityReceiver is registered for connectivity broadcasts.
 */
package com.mirorix.iauditor.fragments;

import android.annotation.SuppressLint;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.utils.ConnectivityReceiver;
import com.mirorix.library.SCApplication;

import core.app.main.util.events.ConnectionChangedEvent;
import n.l.b.h;

public class WebViewFragment extends DialogFragment {

    @BindView(R.id.progress_bar)
    public ProgressBar mProgressBar;

    @BindView(R.id.webview)
    public WebView webView;

    @BindView(R.id.no_connection_view)
    public View noConnectionView;

    public String url;
    public ConnectivityReceiver connectivityReceiver;
    /**
     * A layout passed in "layout" needs views with the three ids that the binding looks up.
     */
    public int layoutId = R.layout.webview;

    /**
     * On reconnect, hides the message and reloads the page. On a lost connection, shows the
     * message only for URLs not starting with "file", since local pages do not need the network.
     */
    public Object connectionListener = new Object() {
        @h
        public void connectionChanged(ConnectionChangedEvent event) {
            if (event.connected) {
                noConnectionView.setVisibility(View.GONE);
                webView.reload();
            } else if (!url.startsWith("file")) {
                noConnectionView.setVisibility(View.VISIBLE);
            }
        }
    };

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Keeps this instance across configuration changes, so fields such as url survive; the
        // view is still rebuilt.
        setRetainInstance(true);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("url");
            layoutId = args.getInt("layout", R.layout.webview);
        }
        View view = inflater.inflate(layoutId, container, false);
        ButterKnife.bind(this, view);
        connectivityReceiver = new ConnectivityReceiver();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mProgressBar.setProgress(newProgress);
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // On re-creation, the WebView state saved in onSaveInstanceState is restored instead of
        // loading the URL again.
        if (savedInstanceState == null) {
            webView.loadUrl(url);
        } else {
            webView.restoreState(savedInstanceState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering on each resume and unregistering on each pause keeps the pairs balanced;
        // unregistering a receiver that is not registered throws IllegalArgumentException.
        SCApplication.eventBus.d(connectionListener);
        getActivity().registerReceiver(connectivityReceiver, new IntentFilter(
                ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The WebView's state goes into the same bundle that onViewCreated later receives.
        webView.saveState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        SCApplication.eventBus.f(connectionListener);
        getActivity().unregisterReceiver(connectivityReceiver);
        super.onPause();
    }

}
