/*
 * Registers the toolkit's dependencies with Koin. The ML Kit provider and the OCR result contract
 * are built directly, while the scanner and calculator contracts, the expression evaluator, the
 * three view models and the inspection sheet creator come from numbered KoinDefinitionDispatcher
 * calls. A factory makes a new instance on each request, a single keeps one per Koin container,
 * and a viewModel entry ties its instance to the requesting ViewModelStoreOwner.
 */
package com.mirorix.toolkit.di

import app.koin.definitions2.KoinDefinitionDispatcher
import com.mirorix.toolkit.InspectionToolkitBottomSheetCreator
import com.mirorix.toolkit.calculator.CalculatorActivityResultContract
import com.mirorix.toolkit.calculator.CalculatorExpressionEvaluator
import com.mirorix.toolkit.calculator.CalculatorViewModel
import com.mirorix.toolkit.ocr.MlKitProvider
import com.mirorix.toolkit.ocr.MlKitProviderImpl
import com.mirorix.toolkit.ocr.OcrActivityResultContract
import com.mirorix.toolkit.ocr.OcrActivityResultContractImpl
import com.mirorix.toolkit.ocr.OcrViewModel
import com.mirorix.toolkit.scan.ScannerActivityResultContract
import com.mirorix.toolkit.scan.ScannerViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object ToolkitModule {
    val module: Module = module {
        factory<MlKitProvider> { MlKitProviderImpl() }
        factory<OcrActivityResultContract> { OcrActivityResultContractImpl() }
        // The scanner and calculator contracts, the expression evaluator (singles), the three
        // tools' view models and the inspection's toolkit sheet: app/koin/definitions2/
        // KoinDefinitionDispatcher's bodies 1, 2 and 4-8, as app/koin/definitions2/DefinitionLambda
        // 18 registers them (body 3 is the OCR contract above).
        single<ScannerActivityResultContract> { KoinDefinitionDispatcher(1)(this, it) as ScannerActivityResultContract }
        // Each dispatcher result is cast to the declared type, so an index that yields another
        // type fails with ClassCastException when the definition is resolved, not when the module
        // loads.
        single<CalculatorActivityResultContract> { KoinDefinitionDispatcher(2)(this, it) as CalculatorActivityResultContract }
        single<CalculatorExpressionEvaluator> { KoinDefinitionDispatcher(4)(this, it) as CalculatorExpressionEvaluator }
        viewModel { KoinDefinitionDispatcher(5)(this, it) as ScannerViewModel }
        viewModel { KoinDefinitionDispatcher(6)(this, it) as CalculatorViewModel }
        viewModel { KoinDefinitionDispatcher(7)(this, it) as OcrViewModel }
        // This is a factory, so each caller gets its own creator.
        factory<InspectionToolkitBottomSheetCreator> { KoinDefinitionDispatcher(8)(this, it) as InspectionToolkitBottomSheetCreator }
    }
}
