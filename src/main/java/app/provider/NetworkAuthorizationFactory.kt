/*
 * Returns a new ispx f instance each time, taking no dependencies.
 */
package app.provider

internal class NetworkAuthorizationFactory : () -> Any? {
    override fun invoke(): Any? {
        return com.instabug.library.networkv2.authorization.ispx.f()
    }
}
