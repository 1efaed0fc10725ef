package com.mirorix.iauditor.media.video.di

import com.mirorix.iauditor.media.video.view.FullScreenVideoActivityLifecycle
import org.koin.core.module.Module
import org.koin.dsl.module

object VideoModule {

    fun getModule(): Module = videoModule

    /**
     * Registered as a single, so every launch of the activity shares one observer and whatever
     * handler it holds.
     */
    private val videoModule = module {
        single { FullScreenVideoActivityLifecycle() }
    }
}
