package com.mirorix.iauditor.myteam.di

import app.di11.KoinModuleLambda
import com.mirorix.iauditor.myteam.bridge.data.MyTeamRepository
import com.mirorix.iauditor.myteam.implementation.MyTeamRepositoryImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object MyTeamModule {
    val module: Module = module {
        // One shared repository; each get() resolves a constructor argument by type, in order.
        single<MyTeamRepository> { MyTeamRepositoryImpl(get(), get(), get()) }

        // This version's team bindings (the contacts and team repositories, routers, the email-list
        // navigator, the view models and the tracker): app/di11/KoinModuleLambda's body 7.
        KoinModuleLambda(7)(this)
    }
}
