package com.mirorix.inspection.list.di

import org.koin.core.module.Module
import org.koin.dsl.module

object InspectionListModule {
    /**
     * Singles are shared app-wide; each factory request builds a new Factory.
     */
    val module: Module = module {
        single { DetailHeaderViewModel(get()) }
        single { DefaultPullToRefreshComponent() as PullToRefreshComponent }
        factory { ListItemComponentImpl.Factory() }
        factory { ListImagesComponentImpl.Factory() }
    }
}
