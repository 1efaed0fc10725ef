package com.mirorix.iauditor.teammanagement.di

import org.koin.dsl.module

object TeamManagementModule {
    /**
     * Registers the email and code search definitions together under one Koin module.
     */
    val module = module {
        emailSearchModule()
        codeSearchModule()
    }
}
