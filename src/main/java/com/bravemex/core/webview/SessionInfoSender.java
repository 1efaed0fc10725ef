/*
 * Consumer given to WebViewObserver.withSession that builds a BRAVEMEX_WEB_VIEW_SESSION_INFO
 * message from the session's app, recording and session IDs. With a null view it broadcasts to
 * every registered WebView, as registerSession does; with a view it posts to that view only, as on
 * attach and web SDK init.
 */
package com.bravemex.core.webview;

import android.webkit.WebView;

import com.google.firebase.crashlytics.internal.metadata.f;
import com.bravemex.core.Session;
import com.bravemex.core.util.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionInfoSender implements Consumer {
    public final WebViewObserver observer;
    public final WebView view;

    public SessionInfoSender(WebViewObserver observer, WebView view) {
        this.observer = observer;
        this.view = view;
    }

    @Override
    public final void accept(Object object) {
        // withSession passes the non-null current Session here.
        Session session = (Session) object;
        final WebViewObserver webViewObserver = this.observer;
        try {
            JSONObject sessionInfoMessage = new f();
            sessionInfoMessage.put("type", "BRAVEMEX_WEB_VIEW_SESSION_INFO");
            sessionInfoMessage.put("appID", session.appID);
            sessionInfoMessage.put("recordingID", session.recordingID);
            sessionInfoMessage.put("sessionID", session.sessionID);

            // confirmed is added only for a confirmed session; otherwise the key is absent rather
            // than false.
            if (session.getIsSessionConfirmed()) {
                sessionInfoMessage.put("confirmed", true);
            }

            final WebView maybeWebView = this.view;

            if (maybeWebView == null) {
                webViewObserver.broadcastToWebViews(sessionInfoMessage);
            } else {
                webViewObserver.postToWebView(maybeWebView, sessionInfoMessage);
            }
        } catch (JSONException exception) {
            // the session info is dropped when the message cannot be built or posted
        }
    }
}
