/*
 * Supplies the constant 0L through the () -> Long function type.
 */
package animation

internal object ZeroLongSupplier : () -> Long {
    override fun invoke() = 0L
}
