/*
 * Stateless singleton function that returns false on every call.
 */
package lambda.flags

object AlwaysFalseFunction : () -> Boolean {
    override fun invoke(): Boolean = false
}
