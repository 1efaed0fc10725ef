package app.instabug.factories

import com.instabug.commons.session.b

/**
 * Each call returns a fresh instance, so no state is shared between calls.
 */
object SessionFactory : () -> b {
    override fun invoke() = b()
}
