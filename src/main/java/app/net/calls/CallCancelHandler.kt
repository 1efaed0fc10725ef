package app.net.calls

import retrofit2.Call

/**
 * Cancels [call] when invoked; every index does the same.
 */
class CallCancelHandler(private val call: Call<*>, private val index: Int) : (Throwable) -> Unit {
    /**
     * The cause is not inspected; every call here cancels.
     */
    override fun invoke(cause: Throwable) {
        when(index) {
    0 -> call.cancel()
		1 -> call.cancel()
		else -> call.cancel()
}
    }
}
