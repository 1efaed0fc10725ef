/*
 * Koin module that registers the camera core dependencies as factories, so each injection creates
 * a new instance. The CameraXController entry passes the resolving scope and the injection
 * parameters to ModuleDefinitions(11) and casts what it returns.
 */
package com.mirorix.camera.core.impl.di

import app.di.factories4.ModuleDefinitions
import com.mirorix.camera.core.CameraXController
import com.mirorix.camera.core.impl.VideoRecordEventFinalizeUtil
import com.mirorix.camera.core.impl.VideoRecordEventFinalizeUtilImpl
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

object CameraCoreModule {
    val module = module {
        // Callers resolve the interface, and the bind keeps the implementation class out of their
        // view.
        factoryOf(::VideoRecordEventFinalizeUtilImpl) { bind<VideoRecordEventFinalizeUtil>() }
        // CameraXControllerImpl, a factory as app/di10/DispatchLambda 23 registers app/di/factories4/ModuleDefinitions 11
        factory<CameraXController> { ModuleDefinitions(11)(this, it) as CameraXController }
    }
}
