/*
 * Snapshots device memory once at construction: it keeps the Runtime, gets the ActivityManager
 * system service and fills a MemoryInfo from it. Later reads see that snapshot until getMemoryInfo
 * is called again.
 */
package pelrolor;

import android.app.ActivityManager;
import android.content.Context;

import com.google.firebase.perf.logging.AndroidLogger;

public final class DeviceMemoryInfo {
    public final Runtime runtime;
    public final ActivityManager activityManager;
    public final ActivityManager.MemoryInfo memoryInfo;

    static {
        // Loading this class first obtains the AndroidLogger instance.
        AndroidLogger.getInstance();
    }

    public DeviceMemoryInfo(Context context) {
        this.runtime = Runtime.getRuntime();
        // If this service came back null, the getMemoryInfo call below would throw.
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        this.activityManager = activityManager;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        this.memoryInfo = memoryInfo;
        activityManager.getMemoryInfo(memoryInfo);
    }
}
