/*
 * Singleton Boolean provider that takes no input and always yields false.
 */
package lambda.flags

object AlwaysFalseSupplier : () -> Boolean {
    override fun invoke(): Boolean = false
}
