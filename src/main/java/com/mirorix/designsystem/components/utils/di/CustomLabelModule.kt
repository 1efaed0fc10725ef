/*
 * Exposes a Koin module that declares no definitions.
 */
package com.mirorix.designsystem.components.utils.di

import org.koin.dsl.module

object CustomLabelModule {
    val module = module {}
}
