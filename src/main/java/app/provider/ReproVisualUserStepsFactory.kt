/*
 * Builds visualusersteps b from screenshot c.a, the locator's repro screenshots cache directory
 * and its ordered executor, all read when invoked.
 */
package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator

internal class ReproVisualUserStepsFactory : () -> Any? {
    override fun invoke(): Any? {
        return com.instabug.library.visualusersteps.b(
            com.instabug.library.screenshot.c.a,
            CoreServiceLocator.reproScreenshotsCacheDir,
            CoreServiceLocator.orderedExecutor
        )
    }
}
