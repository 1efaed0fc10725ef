/*
 * Returns a new user a instance on each invocation, without arguments.
 */
package app.provider

internal class UserInfoFactory : () -> Any? {
    override fun invoke(): Any? {
        return com.instabug.library.user.a()
    }
}
