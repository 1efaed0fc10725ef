package com.mirorix.photoeditor.impl.di

import com.mirorix.photoeditor.bridge.DrawingActivityResultContract
import com.mirorix.photoeditor.impl.util.AnnotationTracker
import com.mirorix.photoeditor.impl.util.AnnotationTrackerImpl
import com.mirorix.photoeditor.impl.util.DrawingActivityResultContractImpl
import com.mirorix.photoeditor.impl.util.PhotoEditorPrefs
import com.mirorix.photoeditor.impl.util.PhotoEditorPrefsImpl
import com.mirorix.photoeditor.impl.util.PhotoEditorTracker
import com.mirorix.photoeditor.impl.util.PhotoEditorTrackerImpl
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module that provides the photo editor's view model and its preferences.
 */
internal object PhotoEditorModule {

    val module = module {
        // The seven get() calls are resolved by Koin in constructor order, from dispatchers
        // through to prefs.
        viewModel { PhotoEditorViewModel(get(), get(), get(), get(), get(), get(), get()) }
        // Registered as a factory, so each injection gets a new PhotoEditorPrefs instance.
        factory<PhotoEditorPrefs> { PhotoEditorPrefsImpl(get()) }
        // The editor's trackers, as ag0/KoinDefinitionDispatcher's bodies 23-24 build them
        // (factories, as app/compose/screens/ModuleBlockDispatcher registers them), and body 22,
        // the editor's launch contract that the camera and the inspection ask for.
        factory<AnnotationTracker> { AnnotationTrackerImpl(get()) }
        factory<PhotoEditorTracker> { PhotoEditorTrackerImpl(get()) }
        factory<DrawingActivityResultContract> { DrawingActivityResultContractImpl(get(), get()) }
    }
}
