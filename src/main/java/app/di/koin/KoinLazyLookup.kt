package app.di.koin

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.java.KoinJavaComponent

/** Resolves [clazz] from Koin; mode 0 requires a definition, any other mode allows null. */
class KoinLazyLookup(
    val clazz: Class<*>,
    val qualifier: Qualifier?,
    val params: ParametersDefinition?,
    val mode: Int
) : () -> Any? {
    /**
     * A lookup runs on every call; nothing is cached.
     */
    override fun invoke(): Any? =
        if (mode == 0) {
            // Throws when Koin has no matching definition.
            KoinJavaComponent.get(clazz, qualifier, params)
        } else {
            KoinJavaComponent.getOrNull(clazz, qualifier, params)
        }
}
