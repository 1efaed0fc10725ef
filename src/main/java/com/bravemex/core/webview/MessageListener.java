/*
 * Bridges page JavaScript to the SDK. register finds the WebView's looper, and on that looper's
 * thread installs a listener as the BraveMexMobile JavaScript interface and sends session info;
 * when called from another thread it posts that work instead. Scripts then call postMessage with a
 * JSON string whose type picks a branch, and each branch first reads its required fields. The SDK
 * init, new session, link view and activity branches hand a task to WebViewObserver.withSession
 * while holding the observer's lock, so the task runs only with a live core and a current session.
 * The recording status branch instead checks the reported IDs against the current session and may
 * confirm it.
 */
package com.bravemex.core.webview;

import android.os.Build;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Keep;
import androidx.transition.d1_2;

import com.bravemex.core.BraveMexCore;
import com.bravemex.core.Session;
import com.bravemex.core.util.ReflectionUtils;

import background.ViewStateObserver;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import org.json.JSONObject;

/**
 * Object that listens to message events sent from the web view
 */
class MessageListener {
    /**
     * Held weakly, so the listener does not keep the view reachable; messages that arrive after
     * the view is collected are logged and dropped.
     */
    public final WeakReference<WebView> viewRef;

    public MessageListener(WebView view) {
        viewRef = new WeakReference<>(view);
    }

    public static boolean register(WebView webView) {
        Looper webViewLooper = null;
        // getWebViewLooper exists from API 28; older versions read the private mWebViewThread
        // field, and a missing or inaccessible field leaves the looper null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            webViewLooper = webView.getWebViewLooper();
        } else {
            Field threadField = ReflectionUtils.maybeGetField(webView.getClass(), "mWebViewThread");
            if (threadField != null) {
                try {
                    webViewLooper = (Looper) threadField.get(webView);
                } catch (IllegalAccessException ignore) {
                }
            }
        }
        // Returning false keeps WebViewObserver.registerWebView from adding the view to
        // registeredViews, so a later call can try again.
        if (webViewLooper == null) {
            BraveMexCore.debugLog("Unable to determine the Looper for the Web View, registration aborted.");
            return false;
        }

        MessageListener listener = new MessageListener(webView);
        // On the looper's thread the interface is added and session info sent inline; from any
        // other thread the same two steps run later through RegisterWebViewTask on the view's
        // queue, and true is returned before they happen.
        if (Thread.currentThread() == webViewLooper.getThread()) {
            BraveMexCore.debugLog(String.format("Registering WebView %d in current thread", System.identityHashCode(webView)));
            webView.addJavascriptInterface(listener, "BraveMexMobile");
            WebViewObserver.notifyNewlyAttachedWebView(webView);
        } else {
            BraveMexCore.debugLog(String.format("Registering WebView %d in WebView thread", System.identityHashCode(webView)));
            webView.post(new RegisterWebViewTask(webView, listener));
        }

        return true;
    }

    @JavascriptInterface @Keep
    public void postMessage(String message) {
        WebView view = viewRef.get();
        if (view == null) {
            BraveMexCore.debugLog("Received a message on a garbage collected web view? " + message);
            return;
        }

        try {
            BraveMexCore.debugLog(String.format("Got message from web view %d: %s", System.identityHashCode(view), message));
            JSONObject event = new JSONObject(message);

            // Unknown types keep -1 and match no branch below, so they are ignored; a missing type
            // key makes getString throw, and the catch logs and drops the message.
            int messageType = -1;
            final String type = event.getString("type");
            switch (type) {
                case "BRAVEMEX_WEB_VIEW_ACTIVITY":
                    messageType = 3;
                    break;
                case "BRAVEMEX_WEB_VIEW_RECORDING_STATUS":
                    messageType = 4;
                    break;
                case "BRAVEMEX_WEB_VIEW_NEW_SESSION":
                    messageType = 1;
                    break;
                case "BRAVEMEX_WEB_VIEW_LINK_VIEW":
                    messageType = 2;
                    break;
                case "BRAVEMEX_WEB_VIEW_WEB_SDK_INIT":
                    messageType = 0;
                    break;
            }

            final WebViewObserver observer = WebViewObserver.getInstance();
            if (messageType == 0) {
                final String appID = event.getString("appID");
                synchronized (observer) {
                    // Session info is sent back only to views registered through registerWebView.
                    if (observer.registeredViews.contains(view)) {
                        observer.withSession(new SessionInfoSender(observer, view));
                    }
                }
            } else if (messageType == 1) {
                String appID = event.getString("appID");
                String recordingID = event.getString("recordingID");
                int sessionID = event.getInt("sessionID");
                // The value is not kept; the call only requires webViewID to be present and
                // numeric, otherwise the catch drops the message.
                event.getLong("webViewID");
                final d1_2 session = new d1_2(appID, recordingID, sessionID);
                synchronized (observer) {
                    BraveMexCore core = BraveMexCore.maybeGetInstance(true);
                    if (core != null) {
                        observer.withSession(new BuildRowsAction(0, observer, session, view, core));
                    }
                }
            } else if (messageType == 2) {
                final String appID = event.getString("appID");
                event.getString("recordingID");
                event.getInt("sessionID");
                final String tabID = event.getString("tabID");
                final long webViewId = event.getLong("webViewID");
                final AssetListScreenContent screen = new AssetListScreenContent(appID, tabID, webViewId);
                synchronized (observer) {
                    BraveMexCore core = BraveMexCore.maybeGetInstance(true);
                    if (core != null) {
                        observer.withSession(new BuildRowsAction(1, observer, screen, view, core));
                    }
                }
            } else if (messageType == 3) {
                final String appID = event.getString("appID");
                final long webViewID = event.getLong("webViewID");
                final long activityTime = event.getLong("activityTime");
                final ActivityTimer activityTimer = new ActivityTimer(appID, webViewID, activityTime);
                synchronized (observer) {
                    BraveMexCore core = BraveMexCore.maybeGetInstance(true);
                    if (core != null) {
                        observer.withSession(new ViewStateObserver(observer, activityTimer, core, 14));
                    }
                }
            } else if (messageType == 4) {
                final WebViewObserver webViewObserver = WebViewObserver.getInstance();
                final String appID = event.getString("appID");
                final String recordingID = event.getString("recordingID");
                int sessionID = event.getInt("sessionID");
                final long webViewID = event.getLong("webViewID");
                boolean status = event.getBoolean("status");
                synchronized (webViewObserver) {
                    BraveMexCore core = BraveMexCore.maybeGetInstance(true);
                    BraveMexCore maybeGetInstance = BraveMexCore.maybeGetInstance(true);
                    // Both lookups must return a core; returning inside the synchronized block
                    // releases the observer's lock.
                    if (core == null || maybeGetInstance == null) return;
                    Session session = webViewObserver.sessionRef.get();
                    if (session == null) return;
                    // The session is confirmed only when status is true and appID, recordingID and
                    // sessionID all match the current session; a mismatch or a missing session
                    // ends the branch silently.
                    if (!session.appID.equals(appID)) return;
                    if (!session.recordingID.equals(recordingID)) return;
                    if (session.sessionID != sessionID) return;
                    if (status) core.confirmSession("");
                }
            }
        } catch (Throwable exception) {
            // Any Throwable from parsing or from the branches is logged with the raw message and
            // is not rethrown to the caller.
            BraveMexCore.debugLog("Error handling Web Message '" + message + "'", exception);
        }
    }
}
