package com.mirorix.incident.share.impl.di

import app.di.modules4.KoinModuleLambda
import org.koin.core.module.Module
import org.koin.dsl.module

object IncidentShareModule {
    /**
     * Koin bindings for the share screens: this version's SharePublicLinkViewModel (the incident id
     * is its parameter), its tracker and the share repository, KoinModuleLambda's body 18 (the
     * module lambdas merged into one class).
     */
    val module: Module = module {
        KoinModuleLambda(18)(this)
    }
}
