package app.logging

import org.koin.core.parameter.ParametersHolder

/**
 * Builds the log message describing the given parameters.
 */
internal class ParametersLogger(val parametersHolder: ParametersHolder) : () -> String {
    /**
     * The parameter text comes from ParametersHolder's toString.
     */
    override fun invoke(): String = "| >> parameters $parametersHolder "
}

/**
 * Supplies the given parameters unchanged.
 */
internal class ParametersProvider(val parametersHolder: ParametersHolder) : () -> ParametersHolder {
    /**
     * Returns the same holder instance it was given.
     */
    override fun invoke(): ParametersHolder = parametersHolder
}
