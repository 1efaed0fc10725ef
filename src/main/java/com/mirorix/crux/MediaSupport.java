/*
 * Uploads and downloads files and writes image thumbnails. customUploadFile sends a file with a
 * PUT through a separate upload client read from a Lazy, while downloadFile builds a fresh client
 * per call with the given timeout and tags its request. Each download call sits in downloadCalls
 * while it executes. That lets cancelDownload cancel it by tag, together with matching calls read
 * from the shared client's a_4.
 */
package com.mirorix.crux;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;

import s1.b.a.a.a.m.m.b0.b;

import y1.a0;
import y1.b0;
import y1.d0;
import y1.l;
import y1.u;
import y1.w;
import y1.y;
import y1.z;

import z1.e;
import z1.o;
import z1.t;

public class MediaSupport {
    /**
     * Shared client whose a_4 lists cancelDownload searches; neither downloadFile nor
     * customUploadFile sends through it.
     */
    private final w client;
    /**
     * Yields the client built by UploadClientProvider.invoke, which customUploadFile uses for
     * every upload.
     */
    private final Lazy customUploadClientDelegate;
    /**
     * Holds the calls of downloadFile while they execute. cancelDownload copies the list under the
     * list's own lock, so its iteration does not race with those adds and removes.
     */
    private final List downloadCalls = Collections.synchronizedList(new ArrayList());

    public MediaSupport() {
        w.b builder = new w.b();
        this.client = new w(builder);
        this.customUploadClientDelegate = b.z0(UploadClientProvider.INSTANCE);
    }

    /**
     * Cancels each of {@code calls} whose tag stored under Object.class equals the given tag.
     * Untagged calls are skipped.
     */
    private static void cancelTagged(List calls, String tag) {
        Iterator iterator = calls.iterator();
        while (iterator.hasNext()) {
            y1.d call = (y1.d) iterator.next();
            Class<Object> cls = Object.class;
            // This is the same Object.class key that downloadFile stores the tag under; a call
            // with no value there is skipped.
            Object callTag = cls.cast(call.request().e.get(Object.class));
            if (callTag != null && callTag.equals(tag)) {
                call.cancel();
            }
        }
    }

    /**
     * Works in three passes: dispatcher.b, then d plus c_3, then downloadCalls. Each list is
     * snapshotted under its lock and its calls are cancelled after the lock is released. A
     * download started with a null tag carries "", so cancelDownload("") matches it.
     */
    public final void cancelDownload(String tag) {
        // Queued calls carrying the tag
        l dispatcher = this.client.a_4;
        List queuedCalls;
        synchronized (dispatcher) {
            ArrayList calls = new ArrayList();
            for (y.b asyncCall : dispatcher.b) {
                calls.add(asyncCall.this$0);
            }
            queuedCalls = Collections.unmodifiableList(calls);
        }
        cancelTagged(queuedCalls, tag);
        // Running calls carrying the tag
        l runningDispatcher = this.client.a_4;
        List runningCalls;
        synchronized (runningDispatcher) {
            ArrayList calls = new ArrayList();
            calls.addAll(runningDispatcher.d);
            for (y.b asyncCall : runningDispatcher.c_3) {
                calls.add(asyncCall.this$0);
            }
            runningCalls = Collections.unmodifiableList(calls);
        }
        cancelTagged(runningCalls, tag);
        // Downloads running on their own clients
        List downloads;
        synchronized (this.downloadCalls) {
            downloads = new ArrayList(this.downloadCalls);
        }
        cancelTagged(downloads, tag);
    }

    /**
     * Returns an UploadResult instead of throwing on a send failure. An absent file gives 406,
     * "file not found" and size 0 without sending anything. Otherwise the result holds the
     * response's c_3 and ETag, or 400 and the exception's localized message when no response came
     * back. The message stays "ok" whatever c_3 the server sent.
     */
    public final UploadResult customUploadFile(UploadOptions uploadOptions) throws IOException {
        String filePath = uploadOptions.getFilePath();
        File file = new File(filePath);
        if (!file.exists()) {
            String defaultContentType = uploadOptions.getDefaultContentType();
            return new UploadResult(406, "file not found", 0, null, defaultContentType);
        }
        String defaultContentType = uploadOptions.getDefaultContentType();
        // The guessed type labels the request body and is echoed in the result.
        String contentType = CruxPlatformSupportKt.guessContentType(file, defaultContentType);
        String url = uploadOptions.getUrl();
        a0 requestBody = a0.create(u.b(contentType), file);
        z.a requestBuilder = new z.a();
        if (uploadOptions.getSetAclHeader()) {
            requestBuilder.c("x-amz-acl", "bucket-owner-full-control");
        }
        requestBuilder.e(url);
        requestBuilder.d("PUT", requestBody);
        z request = requestBuilder.a();
        b0 response = null;
        String etag = null;
        String message = "ok";
        try {
            response = ((y) getCustomUploadClient().a(request)).execute();
        } catch (Exception exception) {
            message = exception.getLocalizedMessage();
        }
        if (response != null) {
            String etagHeader = response.f.c("ETag");
            if (etagHeader != null) {
                etag = etagHeader;
            }
            response.close();
        }
        return new UploadResult(response != null ? response.c_3 : 400, message, file.length(), etag, contentType);
    }

    public final long downloadFile(String url, String filePath, String tag) {
        return downloadFile(url, filePath, tag, 30);
    }

    public final w getClient() {
        return this.client;
    }

    public final w getCustomUploadClient() {
        return (w) this.customUploadClientDelegate.getValue();
    }

    /**
     * Writes a PNG of the image scaled by scaleImageFile, at quality 100, which lossless PNG
     * ignores. When scaleImageFile returns null, it writes a byte copy of the original instead.
     * Returns false if the output cannot be opened or an Exception occurs while writing. The int
     * cast keeps only the low 32 bits of maxSize.
     */
    public final boolean resizeImage(String originalFilePath, String thumbnailFilePath, long maxSize) {
        Bitmap scaledImage = CruxPlatformSupportKt.scaleImageFile(originalFilePath, (int) maxSize);
        FileOutputStream stream;
        try {
            stream = new FileOutputStream(thumbnailFilePath);
        } catch (Exception exception) {
            return false;
        }
        try {
            try {
                if (scaledImage != null) {
                    scaledImage.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    scaledImage.recycle();
                } else {
                    // Not decodable as a bitmap: copy the original as is
                    FileInputStream input = new FileInputStream(originalFilePath);
                    try {
                        b.O(input, stream, 0, 2);
                    } finally {
                        input.close();
                    }
                }
            } catch (Throwable failure) {
                // The failure goes to b.J with the stream before it is rethrown. The outer catch
                // turns an Exception into false, while an Error propagates.
                b.J(stream, failure);
                throw failure;
            }
            b.J(stream, null);
            return true;
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * Uses the fixed values 120, true and "application/octet-stream", and returns only the
     * result's getStatusCode, widened to long.
     */
    public final long uploadFile(String filePath, String url) throws IOException {
        return customUploadFile(new UploadOptions(filePath, url, 120, true, "application/octet-stream")).getStatusCode();
    }

    /**
     * Returns 200 once the body is written to filePath, the response code when the response is
     * unsuccessful, and 400 on any Exception, including a failed file write. timeoutSeconds goes
     * to both builder.c and builder.a in seconds.
     */
    public final long downloadFile(String url, String filePath, String tag, long timeoutSeconds) {
        w.b builder = new w.b();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.c(timeoutSeconds, timeUnit);
        builder.a(timeoutSeconds, timeUnit);
        w downloadClient = new w(builder);
        z.a requestBuilder = new z.a();
        requestBuilder.e(url);
        String requestTag = tag;
        if (requestTag == null) {
            requestTag = "";
        }
        if (requestBuilder.e.isEmpty()) {
            requestBuilder.e = new LinkedHashMap();
        }
        // Stored under Object.class, the key cancelTagged reads, so that cancelDownload can match
        // this call.
        requestBuilder.e.put(Object.class, Object.class.cast(requestTag));
        z request = requestBuilder.a();
        b0 response = null;
        y downloadCall = (y) downloadClient.a(request);
        // Registered before execute and removed in finally, so the list holds the call exactly
        // while it runs, even when execute or the file write throws.
        this.downloadCalls.add(downloadCall);
        try {
            response = downloadCall.execute();
            if (!response.y()) {
                response.close();
                return response.c_3;
            }
            d0 body = response.g;
            if (body != null) {
                t fileSink = b.a1(new File(filePath), false, 1);
                o bufferedSink = new o(fileSink);
                try {
                    e source = body.A();
                    bufferedSink.I(source);
                } finally {
                    // Closed in finally so the file is released even when writing throws; that
                    // failure then reaches the catch and returns 400.
                    bufferedSink.close();
                }
                // Returns 200 whatever success code the response carried.
                return 200;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return 400;
        } finally {
            this.downloadCalls.remove(downloadCall);
        }
        // A null body yields that response's code.
        return response != null ? response.c_3 : 400;
    }
}
