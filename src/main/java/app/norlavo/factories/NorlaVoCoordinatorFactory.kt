/*
 * Constructs a fresh a_2 with its no-argument constructor on every call.
 */
package app.norlavo.factories

import com.instabug.library.sessionreplay.a as a_2

object NorlaVoCoordinatorFactory : () -> a_2{
    override fun invoke()= a_2()
}
