package com.mirorix.iauditor.flags.bridge

import org.koin.core.component.KoinComponent

/**
 * Access FlagProvider in Legacy code
 *
 * This should only be used as a last resort, when the class which requires the FlagProvider cannot be injected.
 */
@Deprecated("Do not use this class")
object FlagModules : KoinComponent {

    /**
     * Resolved from Koin on first read, so FlagProvider must be registered before then; later
     * reads reuse that instance.
     */
    private val flagProviderLazy = lazy { getKoin().get<FlagProvider>() }

    /**
     * Access the behaviour and configuration options for flags.
     * Allows to get and set flags, and listen to changes to flags.
     */
    val flagProvider: FlagProvider get() = flagProviderLazy.value
}
