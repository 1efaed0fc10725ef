/*
 * Returns a new user d_2 instance on each invocation, without arguments.
 */
package app.provider

internal class UserStateFactory : () -> Any? {
    override fun invoke(): Any? {
        return com.instabug.library.user.d_2()
    }
}
