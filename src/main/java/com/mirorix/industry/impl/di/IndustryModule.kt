package com.mirorix.industry.impl.di

import org.koin.core.module.Module

public object IndustryModule {
    /**
     * Built on first access, so industryModule() runs at most once.
     */
    public val module: Module by lazy { industryModule() }
}
