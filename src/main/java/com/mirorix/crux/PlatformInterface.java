/*
 * Host-side services supplied by subclassing and passing an instance to AppManager.create: file
 * transfers, app and platform info, Task posting to threads, image resizing, badge count and token
 * storage. Only uploadFile and customUploadFile declare IOException, so failures in the other
 * methods cannot surface as checked exceptions.
 */
package com.mirorix.crux;

import java.io.IOException;
import java.util.ArrayList;

public abstract class PlatformInterface {
    public abstract void cancelDownload(String downloadId);

    public abstract UploadResult customUploadFile(UploadOptions options) throws IOException;

    public abstract long downloadFile(String url, String path, String token);

    public abstract String getAppVersion();

    public abstract String getLocalServer();

    public abstract PlatformName getPlatform();

    public abstract String getPlatformVersion();

    public abstract void loginInvalidated();

    /**
     * Six posting variants take one Task or an ArrayList of them, targeting the main thread, a
     * background thread, a named one, or several background threads.
     */
    public abstract void postInBackgroundThread(Task task);

    public abstract void postInMainThread(Task task);

    public abstract void postInNamedBackgroundThread(String threadName, Task task);

    public abstract void postMultipleInBackgroundThread(ArrayList<Task> tasks);

    public abstract void postMultipleInMainThread(ArrayList<Task> tasks);

    public abstract void postMultipleInMultiBackgroundThreads(ArrayList<Task> tasks);

    public abstract boolean resizeImage(String sourcePath, String targetPath, long maxSize);

    public abstract void setAppIconBadgeNumber(int count);

    public abstract void storeAuthorizationTokens(String accessToken, String refreshToken);

    public abstract long uploadFile(String url, String path) throws IOException;
}
