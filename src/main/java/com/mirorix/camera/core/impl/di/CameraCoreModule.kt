package com.mirorix.camera.core.impl.di

import com.mirorix.camera.core.impl.VideoRecordEventFinalizeUtil
import com.mirorix.camera.core.impl.VideoRecordEventFinalizeUtilImpl
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

object CameraCoreModule {
    val module = module {
        // factoryOf gives every injection a new instance; the impl holds no state.
        factoryOf(::VideoRecordEventFinalizeUtilImpl) { bind<VideoRecordEventFinalizeUtil>() }
    }
}
