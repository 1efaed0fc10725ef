package app.instabug.factories

import com.instabug.commons.session.c as c_2

/**
 * Each call returns a fresh instance, so no state is shared between calls.
 */
object SessionStateFactory : () -> c_2 {
    override fun invoke() = c_2()
}
