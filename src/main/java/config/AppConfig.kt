package config

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's configuration, as CoreBaseModule registers it. suppressOnboarding keeps a fresh
 * install from resetting the onboarding hints (LegacyInitialisationWorker reads it); off by default.
 */
interface AppConfig {
    companion object {
        val suppressOnboarding = MutableStateFlow(false)
    }
}
