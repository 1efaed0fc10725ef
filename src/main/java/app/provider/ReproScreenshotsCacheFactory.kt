/*
 * Creates the repro screenshots cache directory from the ordered executor, a function supplying
 * the application context, a function mapping a context to the attachment directory, and the
 * AppLaunchIDProvider object.
 */
package app.provider

import com.instabug.library.AppLaunchIDProvider
import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.visualusersteps.ReproScreenshotsCacheDirectory

internal class ReproScreenshotsCacheFactory : () -> Any? {
    override fun invoke(): Any? {
        return ReproScreenshotsCacheDirectory(
            CoreServiceLocator.getOrderedExecutor(),
            InstabugContextProvider(),
            AttachmentDirectoryProvider(),
            AppLaunchIDProvider
        )
    }
}
