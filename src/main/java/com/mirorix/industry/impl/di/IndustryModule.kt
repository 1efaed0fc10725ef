/*
 * Builds, on first access, a Koin module that registers one shared IndustrySelectResultContract
 * for the whole container.
 */
package com.mirorix.industry.impl.di

import com.mirorix.industry.impl.contract.IndustrySelectResultContract
import org.koin.core.module.Module
import org.koin.dsl.module

public object IndustryModule {
    public val module: Module by lazy { industryModule() }
}

private fun industryModule(): Module = module {
    single { IndustrySelectResultContract() }
}
