package com.mirorix.iauditor.reporting.implementation.di

import org.koin.dsl.module

@Suppress("MemberVisibilityCanBePrivate")
object ReportingModule {
    /**
     * This has no definitions, so loading it into Koin registers nothing.
     */
    val module = module {

    }
}
