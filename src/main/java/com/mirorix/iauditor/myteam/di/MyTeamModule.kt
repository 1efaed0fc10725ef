package com.mirorix.iauditor.myteam.di

import com.mirorix.iauditor.myteam.bridge.data.MyTeamRepository
import com.mirorix.iauditor.myteam.implementation.MyTeamRepositoryImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object MyTeamModule {
    val module: Module = module {
        // One shared repository; each get() resolves a constructor argument by type, in order.
        single<MyTeamRepository> { MyTeamRepositoryImpl(get(), get(), get()) }
    }
}
