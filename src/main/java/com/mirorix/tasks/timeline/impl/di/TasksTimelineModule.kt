package com.mirorix.tasks.timeline.impl.di

import org.koin.dsl.module

/**
 * Holds the Koin module for the timeline feature; it registers no definitions.
 */
object TasksTimelineModule {
    val module = module {
    }
}
