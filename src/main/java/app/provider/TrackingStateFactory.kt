/*
 * Returns a new tracking x instance each time it is invoked.
 */
package app.provider

internal class TrackingStateFactory : () -> Any? {
    override fun invoke(): Any? {
        return com.instabug.library.tracking.x()
    }
}
