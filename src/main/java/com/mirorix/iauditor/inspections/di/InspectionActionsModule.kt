/*
 * Registers in Koin the action sheet view model and its helpers, each built by a numbered
 * KoinDefinitionRouter body and then cast to the type that is registered.
 */
package com.mirorix.iauditor.inspections.di

import app.koin.definitions3.KoinDefinitionRouter
import com.mirorix.iauditor.inspection.bridge.actionsheet.InspectionActionBottomSheetCreator
import com.mirorix.iauditor.inspection.bridge.actionsheet.InspectionActionViewEffectHandler
import com.mirorix.iauditor.inspection.bridge.navigation.SelectInspectionApproverCreator
import com.mirorix.iauditor.inspection.bridge.plugin.InspectionsAnalyticsPlugin
import com.mirorix.iauditor.inspections.list.actionsheet.InspectionListActionSheetViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object InspectionActionsModule {
    val module: Module = module {
        // This version's action sheet and its collaborators are built by KoinDefinitionRouter's
        // bodies 0-4 (the module's definition bodies merged into one class).
        viewModel { KoinDefinitionRouter(0)(this, it) as InspectionListActionSheetViewModel }
        // single keeps one shared plugin per Koin container. The factories below build a new
        // instance on each request.
        single { KoinDefinitionRouter(1)(this, it) as InspectionsAnalyticsPlugin }
        factory { KoinDefinitionRouter(2)(this, it) as InspectionActionBottomSheetCreator }
        factory { KoinDefinitionRouter(3)(this, it) as SelectInspectionApproverCreator }
        factory { KoinDefinitionRouter(4)(this, it) as InspectionActionViewEffectHandler }
    }
}
