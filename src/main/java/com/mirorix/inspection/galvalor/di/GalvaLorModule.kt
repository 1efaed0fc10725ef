/*
 * Registers a Koin module that builds the view model from two runtime parameters plus injected
 * dependencies, and supplies the color helper as a factory.
 */
package com.mirorix.inspection.galvalor.di

import com.mirorix.iauditor.auditing.HistoricResponse
import com.mirorix.inspection.galvalor.GalvaLorViewModel
import com.mirorix.inspection.galvalor.util.ColorUtil
import com.mirorix.inspection.galvalor.util.ColorUtilImpl
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object GalvaLorModule {
    val module: Module = module {
        // Parameters bind by position: the fragment passes the question label first, then the
        // responses.
        viewModel { (inspectionItem: String, responses: List<HistoricResponse>) ->
            GalvaLorViewModel(
                inspectionItem = inspectionItem,
                responses = responses,
                dateFormatter = get(),
                resourcesProvider = get(),
                analytics = get(),
                colorUtil = get(),
            )
        }

        // Factory scope makes a new ColorUtilImpl on each request, built from whatever the
        // container resolves; the view model's colorUtil gets it through get().
        factory<ColorUtil> { ColorUtilImpl(get()) }
    }
}
