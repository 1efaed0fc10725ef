package com.mirorix.iauditor.contentlibrary.implementation.di

import androidx.compose.runtime.internal.StabilityInferred
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

@StabilityInferred(parameters = 0)
object ContentLibraryModule {
    val module: Module = module {
        // Singletons: one repository and one SCORM parser are shared by every consumer, including
        // the view models below, which Koin builds through their constructors.
        singleOf(::ContentLibraryRepositoryImpl) bind ContentLibraryRepository::class
        singleOf(::ScormParserImpl) bind ScormParser::class

        viewModelOf(::ContentLibraryViewModel)
        viewModelOf(::CourseViewModel)
        viewModelOf(::GPTCourseViewModel)
    }
}
