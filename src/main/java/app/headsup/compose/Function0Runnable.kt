/*
 * Wraps a lambda as a Runnable; running it calls the lambda once and discards its result.
 */
package app.headsup.compose

class Function0Runnable(
    val action: () -> Any,
    val caseIndex: Int
) : Runnable {
    override fun run() {
        // Every case index, including unlisted ones, runs the same action.
        when (caseIndex) {
            0 -> action()
            1 -> action()
            2 -> action()
            3 -> action()
            4 -> action()
            5 -> action()
            6 -> action()
            7 -> action()
            8 -> action()
            else -> action()
        }
    }
}
