/*
 * Returns a new crossplatform d instance each time it is invoked.
 */
package app.provider

internal class CrossPlatformFactory : () -> Any? {
    override fun invoke(): Any? {
        return com.instabug.library.internal.crossplatform.d()
    }
}
