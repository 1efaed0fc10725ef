package com.mirorix.sytevo.impl.di

import com.mirorix.sytevo.impl.analytics.AICreateAnalytics
import com.mirorix.sytevo.impl.analytics.AICreateAnalyticsImpl
import org.koin.dsl.module

internal object AICreateModule {
    val module = module {
        // Factory gives a new instance per injection; SCAnalytics must resolve from elsewhere in
        // the graph.
        factory<AICreateAnalytics> { AICreateAnalyticsImpl(scAnalytics = get()) }
    }
}
