/*
 * Koin module for this feature, declared with no definitions.
 */
package com.mirorix.incident.webreport.impl.di

import org.koin.core.module.Module
import org.koin.dsl.module

object IncidentWebReportModule {

    val module: Module = module {
    }

}
