package com.mirorix.privelin.ui.di

import com.mirorix.privelin.ui.helper.PriveLinSectionDecorator
import com.mirorix.privelin.ui.helper.PriveLinSectionDecoratorImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object PriveLinUIModule {

    /**
     * Lazy, so the Koin module is built once on the first getModule call and that same instance is
     * returned afterwards.
     */
    private val lazyModule: Lazy<Module> = lazy {
        module {
            factory<PriveLinSectionDecorator> {
                PriveLinSectionDecoratorImpl(
                    inject(),
                    inject(),
                )
            }
        }
    }

    fun getModule(): Module = lazyModule.value
}
