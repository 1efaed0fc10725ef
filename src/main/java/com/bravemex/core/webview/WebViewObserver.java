package com.bravemex.core.webview;

import android.net.Uri;
import android.webkit.WebMessage;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.google.firebase.crashlytics.internal.metadata.f;
import com.bravemex.core.BraveMexCore;
import com.bravemex.core.Session;
import com.bravemex.core.util.Consumer;
import com.bravemex.core.util.WeakArrayList;
import com.bravemex.core.util.logging.TaggedLogger;

import app.task.DispatchRunnable;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Observes interaction between Android component and web component
 * Used to both keep track of what WebViews are in the current hierarchy but also to understand
 * what active session to communicate with them
 */
public class WebViewObserver {
    public static WebViewObserver instance;

    /**
     * All views that have been 'registered' (howver, that term is used) with BraveMex
     */
    public final WeakArrayList<WebView> registeredViews;

    /**
     * A tagged logger
     */
    public final TaggedLogger logger = new TaggedLogger("webview");

    /**
     * WeakReference with a "reference" to the current session
     */
    public WeakReference<Session> sessionRef;

    /**
     * This is a special URI used to broadcast messages to all WebViews when using
     * WebMessagePort::postMessage.
     */
    public final Uri allOrigins;

    public WebViewObserver() {
        registeredViews = new WeakArrayList<>();
        sessionRef = new WeakReference<>(null);
        allOrigins = Uri.parse("*");
    }

    /**
     * Returns WebViewObserver instance
     * It implements singleton pattern
     *
     * @return WebViewObserver
     */
    public static WebViewObserver getInstance() {
        if (instance == null) {
            instance = new WebViewObserver();
        }
        return instance;
    }

    /**
     * Calls newly registered web view
     *
     * @param view - Newly attached view
     */
    public static void notifyNewlyAttachedWebView(@NonNull WebView view) {
        WebViewObserver webViewObserver = WebViewObserver.getInstance();
        webViewObserver.withSession(new SessionInfoSender(webViewObserver, view));
    }

    /**
     * Sets a weak reference to session.
     * Also sends session info to registeredViews
     *
     * @param session - session
     */
    public static void registerSession(@NonNull Session session) {
        WebViewObserver webViewObserver = WebViewObserver.getInstance();
        synchronized (webViewObserver) {
            webViewObserver.sessionRef = new WeakReference<>(session);
            webViewObserver.logger.info("Assigned new session!");
            webViewObserver.withSession(new SessionInfoSender(webViewObserver, null));
        }
    }

    /**
     * Registers WebView
     *
     * @param view - view to register
     */
    public static void registerWebView(@NonNull WebView view) {
        WebViewObserver observer = getInstance();
        synchronized (observer) {
            if (!observer.registeredViews.contains(view)) {
                if (MessageListener.register(view)) {
                    observer.registeredViews.add(view);
                }
            } else {
                observer.logger.verbose("WebView has already been registered with the BraveMex SDK.");
            }
        }
    }

    /**
     * Broadcast session activity to all registered webviews
     *
     * @param activityTime - time of activity
     */
    public static void updateActivity(long activityTime) {
        WebViewObserver observer = getInstance();
        if (BraveMexCore.maybeGetInstance(true) != null) {
            final Session session = observer.sessionRef.get();
            if (session != null) {
                try {
                    observer.broadcastToWebViews(new f(session, activityTime));
                } catch (JSONException exception) {
                    // the activity signal is dropped when the message cannot be built
                }
            }
        }
    }

    /**
     * Broadcast recording status to all webviews
     *
     * @param status - recording status
     */
    public static void updateRecordingStatus(boolean status) {
        WebViewObserver observer = getInstance();
        if (BraveMexCore.maybeGetInstance(true) != null) {
            final Session session = observer.sessionRef.get();
            if (session != null) {
                try {
                    final f statusEvent = new f(session, status);
                    getInstance().broadcastToWebViews(statusEvent);
                } catch (JSONException exception) {
                    // the status signal is dropped when the message cannot be built
                }
            }
        }
    }

    /**
     * Posts message to provided WebView
     *
     * @param view    - WebView to send message
     * @param message - message
     */
    public final void postToWebView(WebView view, JSONObject message) throws JSONException {
        message.put("webViewID", System.identityHashCode(view));
        final WebMessage webMessage = new WebMessage(message.toString());
        view.post(new DispatchRunnable(6, this, message, view, webMessage));
    }

    /**
     * This method posts a message to all registered webviews
     *
     * @param message - message to send
     */
    public final void broadcastToWebViews(JSONObject message) throws JSONException {
        for (WebView view : this.registeredViews) {
            postToWebView(view, message);
        }
    }

    /**
     * Runs the consumer with the current session, if the SDK is running and a session is set.
     *
     * @param withSession - closure
     */
    public final void withSession(Consumer withSession) {
        if (BraveMexCore.maybeGetInstance(true) != null) {
            Session session = sessionRef.get();
            if (session != null) {
                withSession.accept(session);
            }
        }
    }
}
