package com.mirorix.photoeditor.impl.di

import com.mirorix.photoeditor.impl.util.PhotoEditorPrefs
import com.mirorix.photoeditor.impl.util.PhotoEditorPrefsImpl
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
    }
}
