package anr.config

import com.instabug.anr.configuration.a as a_2

/**
 * Creates a new Instabug ANR configuration instance.
 */
object AnrConfigFactory : () -> a_2 {
    /**
     * Returns a new a_2 on every call, and nothing is cached.
     */
    override fun invoke() = a_2()
}
