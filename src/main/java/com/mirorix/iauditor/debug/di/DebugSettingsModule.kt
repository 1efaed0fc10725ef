package com.mirorix.iauditor.debug.di

import app.di13.DefinitionFactory
import com.mirorix.iauditor.debug.nouvelle.DebugViewModel
import com.mirorix.iauditor.debug.nouvelle.content.ApiDeviceIdentifierContentUseCase
import com.mirorix.iauditor.debug.nouvelle.content.FeatureFlagsContentUseCase
import com.mirorix.iauditor.debug.nouvelle.content.MainMenuContentUseCase
import com.mirorix.iauditor.debug.nouvelle.content.ServerOptionsContentUseCase
import com.mirorix.settings.debug.EventLogIntentCreator
import definitions.KoinDefinitionFunction
import org.koin.dsl.module

object DebugSettingsModule {
    /**
     * Loading this module also loads the flag module's definitions.
     */
    val module = module {
        includes(
            DebugFlagsModule.module
        )
        // The debug menu's view model and its content, factories as app/di/modules4/KoinModuleLambda's
        // body 24 registers them (app/di13/DefinitionFactory 27-29, definitions/KoinDefinitionFunction
        // 0, 2 and 3); the flags screen's view model and the dev server profiles are registered already.
        factory { DefinitionFactory(27)(this, it) as DebugViewModel }
        factory { DefinitionFactory(28)(this, it) as MainMenuContentUseCase }
        factory { DefinitionFactory(29)(this, it) as FeatureFlagsContentUseCase }
        factory { KoinDefinitionFunction(0)(this, it) as ServerOptionsContentUseCase }
        factory { KoinDefinitionFunction(2)(this, it) as ApiDeviceIdentifierContentUseCase }
        factory { KoinDefinitionFunction(3)(this, it) as EventLogIntentCreator }
    }
}
