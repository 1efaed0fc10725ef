/*
 * Gathers static one-line wrappers over Android's platform HTTP request builder, upload sink,
 * activity options and SurfaceView calls, letting callers such as the upload provider reach these
 * methods through one class.
 */
package async.tasks;

import android.app.ActivityOptions;
import android.net.http.UploadDataSink;
import android.net.http.UrlRequest;
import android.view.SurfaceView;

import java.util.concurrent.Executor;

public abstract class NetworkCompat {
    public static void addHeader(UrlRequest.Builder builder, String name, String value) {
        builder.addHeader(name, value);
    }

    public static void addRangeHeader(UrlRequest.Builder builder, String str) {
        builder.addHeader("Range", str);
    }

    public static void addUserAgentHeader(UrlRequest.Builder builder, String str) {
        builder.addHeader("User-Agent", str);
    }

    public static void applyHttpMethod(UrlRequest.Builder builder, String str) {
        builder.setHttpMethod(str);
    }

    public static void attachUploadProvider(UrlRequest.Builder builder, BytesUploadProvider uploadDataProvider, Executor executor) {
        builder.setUploadDataProvider(uploadDataProvider, executor);
    }

    public static UrlRequest.Builder enableDirectExecutor(UrlRequest.Builder builder) {
        // Returns the builder so the call can be chained; allowing a direct executor lets the
        // request's callbacks run inline on the delivering thread.
        return builder.setDirectExecutorAllowed(true);
    }

    public static void notifyReadSucceeded(UploadDataSink uploadDataSink) {
        // False tells the sink this read is not the final chunk; that flag only matters for
        // uploads of unknown length, so a provider with a known length, such as
        // BytesUploadProvider, passes false.
        uploadDataSink.onReadSucceeded(false);
    }

    public static void setBackgroundStartMode(ActivityOptions activityOptions, int mode) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(mode);
    }

    public static void setSurfaceLifecycleMode(SurfaceView surfaceView) {
        surfaceView.setSurfaceLifecycle(2);
    }
}
