package com.mirorix.compose.di

import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.compose.utils.PermissionHelperImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object ComposeCoreModule {
    val module: Module = module {
        // A factory, so every request builds a new helper.
        factory<PermissionHelper> { PermissionHelperImpl() }
    }
}
