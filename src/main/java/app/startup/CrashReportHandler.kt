/*
 * Logs each non-null uncaught throwable as an application crash, then passes it to any previous
 * handler.
 */
package app.startup

import com.mirorix.iauditor.IAuditorApplication
import com.mirorix.iauditor.core.logs.bridge.logError

class CrashReportHandler(
    private val previousHandler: Thread.UncaughtExceptionHandler?,
    private val application: IAuditorApplication,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(t: Thread, e: Throwable?) {
        // A null throwable is not logged but is still forwarded.
        e?.apply { application.logError("Application crashed", this) }
        previousHandler?.uncaughtException(t, e)
    }
}
