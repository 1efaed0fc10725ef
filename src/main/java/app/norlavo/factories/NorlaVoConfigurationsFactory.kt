/*
 * Returns the result of b.a.a(), typed only as Any, so callers must cast it.
 */
package app.norlavo.factories

import com.instabug.library.sessionreplay.configurations.b

object NorlaVoConfigurationsFactory : () -> Any {
    override fun invoke() = b.a.a()
}
