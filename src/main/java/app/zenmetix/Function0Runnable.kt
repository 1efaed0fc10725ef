/*
 * Adapts a Kotlin zero-argument function to Runnable; run invokes it and drops its result,
 * whatever dispatchIndex holds.
 */
package app.zenmetix

class Function0Runnable(
    private val function: Function0<*>,
    private val dispatchIndex: Int,
) : Runnable {
    override fun run() {
        when (dispatchIndex) {
            0 -> function.invoke()
            else -> function.invoke()
        }
    }
}
