package app.lanrevan

internal class FloatAnimatable(
    private val frames: Int,
    private val body: suspend (Float) -> Float,
) {

    /**
     * Sum of every body result so far, starting at zero.
     */
    private var total = 0f

    // Passes the value to the body and adds its result to the running total.
    suspend fun animate(value: Float) {
        total += body(value)
    }
}
