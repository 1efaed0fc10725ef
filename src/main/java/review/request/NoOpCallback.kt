/*
 * A single shared callback that does nothing when invoked.
 */
package review.request

object NoOpCallback : () -> Unit {
    override fun invoke() {}
}
