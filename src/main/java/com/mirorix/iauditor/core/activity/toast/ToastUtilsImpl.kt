/*
 * Shows a toast on the activity that the lifecycle watcher reports as current, using the caller's
 * text and duration.
 */
package com.mirorix.iauditor.core.activity.toast

import android.widget.Toast
import com.mirorix.iauditor.core.activity.bridge.toast.ToastUtils
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import kotlin.Lazy

class ToastUtilsImpl(
    private val activityLifecycleWatcher: Lazy<ActivityLifecycleWatcher>,
): ToastUtils {

    override fun showToast(text: String, duration: Int) {
        // The watcher is resolved on first use; when there is no current activity, the toast is
        // skipped silently.
        activityLifecycleWatcher.value.getCurrentActivity()?.let { activity ->
            Toast.makeText(activity, text, duration).show()
        }
    }

}
