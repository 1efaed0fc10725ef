package com.mirorix.toolkit.di

import com.mirorix.toolkit.ocr.MlKitProvider
import com.mirorix.toolkit.ocr.MlKitProviderImpl
import com.mirorix.toolkit.ocr.OcrActivityResultContract
import com.mirorix.toolkit.ocr.OcrActivityResultContractImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object ToolkitModule {
    val module: Module = module {
        // factory builds a fresh instance on every injection, so callers never share one.
        factory<MlKitProvider> { MlKitProviderImpl() }
        factory<OcrActivityResultContract> { OcrActivityResultContractImpl() }
    }
}
