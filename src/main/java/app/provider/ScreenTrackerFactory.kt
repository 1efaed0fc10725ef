/*
 * Returns a new tracking D instance on each call, with no dependencies.
 */
package app.provider

internal class ScreenTrackerFactory : () -> Any? {
    override fun invoke(): Any? {
        return com.instabug.library.tracking.D()
    }
}
