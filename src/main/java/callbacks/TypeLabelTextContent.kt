package callbacks

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition lambdas merged into one class; kind 18 is the application's own definition
 * (what Koin's androidContext registers): it gives the captured Application.
 */
class TypeLabelTextContent(
    private val application: Application,
    private val kind: Int,
) : (Scope, ParametersHolder) -> Application {

    override fun invoke(scope: Scope, parameters: ParametersHolder): Application = when (kind) {
        18 -> application
        else -> throw IllegalArgumentException("No definition of kind $kind")
    }
}
