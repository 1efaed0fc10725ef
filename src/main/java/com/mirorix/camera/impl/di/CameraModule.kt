package com.mirorix.camera.impl.di

import app.di.modules4.KoinModuleLambda
import org.koin.core.module.Module
import org.koin.dsl.module

object CameraModule {
    val module: Module = module {
        // This version's camera definitions (the activity result contract, CameraViewModel, photo
        // provider, zoom mapper, watermark helper, feature flag helper, tracker) are
        // KoinModuleLambda's body 22, the module lambdas merged into one class.
        KoinModuleLambda(22)(this)
    }
}
