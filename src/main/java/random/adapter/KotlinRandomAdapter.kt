/*
 * Exposes a kotlin.random.Random through the java.util.Random API by forwarding each overridden
 * method to impl.
 */
package random.adapter

import java.util.Random

class KotlinRandomAdapter : Random {

    val impl: kotlin.random.Random
    constructor(impl: kotlin.random.Random) {
        this.impl = impl
    }
    /**
     * Inherited methods that are not overridden and call next also draw their bits from impl
     * through this override.
     */
    override fun next(bits: Int): Int = impl.nextBits(bits)

    override fun nextBoolean(): Boolean = impl.nextBoolean()

    override fun nextBytes(bytes: ByteArray) {
        impl.nextBytes(bytes)
    }

    override fun nextDouble(): Double = impl.nextDouble()

    override fun nextFloat(): Float = impl.nextFloat()

    override fun nextInt(): Int = impl.nextInt()

    /**
     * Bound checking is left to impl.nextInt, which rejects bounds of zero or less.
     */
    override fun nextInt(bound: Int): Int = impl.nextInt(bound)

    override fun nextLong(): Long = impl.nextLong()

    override fun setSeed(seed: Long) {
        // The first call comes from the java.util.Random constructor and is ignored; later calls are rejected.
        if (seedSet) {
            throw UnsupportedOperationException("Setting seed is not supported.")
        }
        seedSet = true
    }

    private var seedSet = false

    private companion object
}
