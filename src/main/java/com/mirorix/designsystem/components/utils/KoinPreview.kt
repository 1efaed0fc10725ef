package com.mirorix.designsystem.components.utils

import androidx.compose.runtime.Composable
import org.koin.compose.KoinApplication
import org.koin.core.module.Module

/** Runs [content] inside a Koin application that holds [list], for previews that inject. */
@Composable
fun KoinPreviewWithModules(list: List<Module>, content: @Composable () -> Unit) {
    KoinApplication(application = { modules(list) }, content = content)
}
