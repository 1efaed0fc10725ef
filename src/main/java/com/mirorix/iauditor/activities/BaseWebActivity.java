package com.mirorix.iauditor.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirorix.iauditor.R;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import core.app.main.ViewIds;

import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Abstract base class used provide common functionality used in WebViews.
 * Provides methods to show no connectivity contents and call for the
 * interface to be preparred for an active network.
 */
public abstract class BaseWebActivity extends CoroutineActivity {

    /**
     * Called once a network connection has been gained.
     */
    public abstract void onConnectionGained();

    /**
     * Set in onCreate. getWebHandler and onPause throw UninitializedPropertyAccessException if
     * reached before that.
     */
    public BaseWebHandler webHandler;

    /**
     * For attachment; filename="report.pdf" this returns report.pdf. The lazy match stops at the
     * first closing quote. With no quoted filename, defaultName comes back. contentDisposition
     * must not be null.
     */
    public final String parseFilename(String contentDisposition, String defaultName) {
        String fileName = defaultName;
        Matcher matcher = Pattern.compile("filename=\"(.*?)\"").matcher(contentDisposition);
        if (matcher.find()) {
            fileName = matcher.group(1);
        }
        return fileName;
    }

    /**
     * The handler for context sensitive managing of the active networking for context changes.
     */
    public final BaseWebHandler getWebHandler() {

        if (webHandler != null) {
            return webHandler;
        } else {
            throw new UninitializedPropertyAccessException("webHandler");
        }
    }

    /**
     * Opens the provided URL in the native browser.
     *
     * @param url The URL to be opened.
     */
    public final void openUrl(String url) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(browserIntent);
    }

    /**
     * Initializes the instance state for the activity and creates the network handler, also
     * provides an overridable entry point to be actioned by subclasses once a connection has been
     * restored.
     *
     * @param savedInstanceState Contains the saved instance state for the activity.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webHandler = new BaseWebHandler(this, new Function0<Unit>() {
            @Override public Unit invoke() {
                onConnectionGained();
                return Unit.INSTANCE;
            }
        });
    }

    @Override public void onPause() {
        super.onPause();

        if (webHandler != null) {
            // Unregisters and clears the receiver, so registerReceiver can register a fresh one on
            // return.
            BaseWebHandler.ConnectionChangeReceiver receiver = webHandler.receiver;
            if (receiver != null) {
                Context context = webHandler.context;
                if (context != null) {
                    context.unregisterReceiver(receiver);
                }
                webHandler.receiver = null;
            }
        } else {
            throw new UninitializedPropertyAccessException("webHandler");
        }
    }

    public final void showOfflineMessage() {
        // Both no-connection views must be in the layout, or the cast or the calls fail.
        AppCompatTextView noConnectivityTitle = (AppCompatTextView) findCachedView(ViewIds.no_connection_title);
        noConnectivityTitle.setVisibility(View.VISIBLE);

        AppCompatTextView noConnectivityMessage = (AppCompatTextView) findCachedView(ViewIds.no_connection_subtitle);
        noConnectivityMessage.setText(R.string.online_only_message);
    }

    public HashMap viewCache;

    /**
     * Ids are boxed to Integer keys. A null result is stored as null, so a missing view is
     * searched for again on every call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return (View)view;
    }
}
