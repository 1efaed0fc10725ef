/*
 * Builds a tracking l around the screens root taken from the service locator.
 */
package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator

internal class ScreensRootTrackingFactory : () -> Any? {
    override fun invoke(): Any? {
        return com.instabug.library.tracking.l(CoreServiceLocator.screensRoot)
    }
}
