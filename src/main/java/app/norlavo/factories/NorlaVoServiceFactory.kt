package app.norlavo.factories

import com.instabug.library.sessionreplay.di.a as a_2

/**
 * NorlaVoExecutorPoolFactory also passes this object to F as its listener.
 */
object NorlaVoServiceFactory : () -> Any {
    override fun invoke(): Any = a_2.x()
}
