package com.mirorix.template.di

import com.mirorix.template.TemplateEditorNavigation
import com.mirorix.template.TemplateEditorNavigationImpl
import com.mirorix.template.editor.tracker.TemplateEditorTracker
import com.mirorix.template.editor.tracker.TemplateEditorTrackerImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object TemplateEditorModule {
    /**
     * The editor's navigation and its tracker, both singletons, as the merged module lambda
     * (di/modules/ModuleLambdaDispatcher 1, bodies app/di/definitions5/KoinDefinitionFactory 16
     * and 17) registers them.
     */
    val module: Module = module {
        single<TemplateEditorNavigation> { TemplateEditorNavigationImpl(get()) }
        single<TemplateEditorTracker> { TemplateEditorTrackerImpl(get(), get()) }
    }
}
