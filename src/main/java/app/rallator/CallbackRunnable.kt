/*
 * Adapts a no-argument function to Runnable; run calls the delegate whatever type value was given
 * and discards its result.
 */
package app.rallator

internal class CallbackRunnable(
    private val delegate: () -> Any?,
    private val type: Int
) : Runnable {
    override fun run() {
        when (type) {
            0 -> delegate()
            else -> delegate()
        }
    }
}
