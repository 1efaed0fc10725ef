package anr.config

import com.instabug.anr.configuration.c as c_2

/**
 * Creates a new Instabug ANR configuration instance of type [c_2].
 */
object AnrSettingsFactory : () -> c_2 {
    /**
     * Returns a new c_2 on every call, and nothing is cached.
     */
    override fun invoke() = c_2()
}
