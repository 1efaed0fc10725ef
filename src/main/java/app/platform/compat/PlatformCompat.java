/*
 * Static helpers that each forward to a single Android framework call, sometimes fixing an
 * argument to a constant, such as a layer name, a delegate package or a boolean flag. They hold no
 * state and do not depend on each other, so callers may use any of them in any order.
 */
package app.platform.compat;

import android.app.NotificationManager;
import android.app.Person;
import android.content.Context;
import android.content.Intent;
import android.content.LocusId;
import android.content.ServiceConnection;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.RenderNode;
import android.media.MediaFormat;
import android.media.ThumbnailUtils;
import android.net.ssl.SSLSockets;
import android.util.Size;
import android.view.Window;
import android.view.inspector.PropertyMapper;
import android.webkit.WebSettings;

import com.airbnb.lottie.animation.LPaint;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocket;

public abstract class PlatformCompat {
    /**
     * The string only labels the render node, telling the shadow layer apart from the main layer
     * made by createMainLayer.
     */
    public static RenderNode createShadowLayer() {
        return new RenderNode("OffscreenLayer.shadow");
    }

    /**
     * Passing null removes whatever notification delegate was set before, undoing
     * setGmsNotificationDelegate.
     */
    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }

    /**
     * Registers an int property named iconPadding with the inspector and returns the id used when
     * reading it back.
     */
    public static int getIconPadding(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapInt("iconPadding", i);
    }

    /**
     * No cancellation signal is passed, so the thumbnail extraction cannot be cancelled from here.
     */
    public static Bitmap createVideoThumbnail(File file, Size size) throws IOException {
        return ThumbnailUtils.createVideoThumbnail(file, size, null);
    }

    public static void enableForceDark(WebSettings webSettings) {
        webSettings.setForceDark(WebSettings.FORCE_DARK_ON);
    }

    public static void enableSessionTickets(SSLSocket sSLSocket) {
        SSLSockets.setUseSessionTickets(sSLSocket, true);
    }

    /**
     * Parameter order differs from the framework call: the flags i are passed before the executor,
     * and the connection comes last.
     */
    public static boolean bindServiceWithExecutor(Context context, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        return context.bindService(intent, i, executor, serviceConnection);
    }

    public static void setShortcutLongLived(ShortcutInfo.Builder builder, boolean z) {
        builder.setLongLived(z);
    }

    public static void setShortcutPersons(ShortcutInfo.Builder builder, Person[] personArr) {
        builder.setPersons(personArr);
    }

    public static RenderNode createMainLayer() {
        return new RenderNode("OffscreenLayer.main");
    }

    /**
     * Names the Google Play services package as the app allowed to post notifications on this
     * app's behalf.
     */
    public static void setGmsNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void setShortcutLocusId(ShortcutInfo.Builder builder, LocusId locusId) {
        builder.setLocusId(locusId);
    }

    /**
     * Renders the node into its own offscreen layer, applying the given paint when compositing it.
     */
    public static void enableCompositingLayer(RenderNode renderNode, LPaint lPaint) {
        renderNode.setUseCompositingLayer(true, lPaint);
    }

    /**
     * Removes the codecs-string entry from the format in place; other keys are left untouched.
     */
    public static void removeCodecsString(MediaFormat mediaFormat) {
        mediaFormat.removeKey("codecs-string");
    }

    /**
     * Turns off the system's automatic contrast protection behind the status bar for this window.
     */
    public static void disableStatusBarContrastEnforced(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
