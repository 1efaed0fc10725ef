/*
 * Declares a Koin module whose block registers no definitions.
 */
package com.mirorix.compose.media.di

import org.koin.core.module.Module
import org.koin.dsl.module

object ComposeMediaModule {
    val module: Module = module {

    }
}
