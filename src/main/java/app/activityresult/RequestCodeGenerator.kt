package app.activityresult

import kotlin.random.Random

// Produces request codes from 65536 up to Int.MAX_VALUE, above the 16-bit range
class RequestCodeGenerator : () -> Int {
    /**
     * nextInt excludes its bound, so the top is 2147418111 + 65536 = Int.MAX_VALUE, without
     * overflow.
     */
    override fun invoke(): Int = Random.nextInt(2147418112) + 65536

    companion object {
        @JvmField
        val generator: () -> Int = RequestCodeGenerator()
    }
}
