/*
 * Registers the training feature's dependencies in one Koin module. Most definitions pass a fixed
 * number, together with the Koin scope and call parameters, to KoinDefinitionDispatcher. They then
 * cast its result to the type being registered. Only the downloader is constructed directly.
 * Consumers resolve these types through Koin rather than building them.
 */
package com.mirorix.iauditor.edappintegration.implementation

import androidx.compose.runtime.internal.StabilityInferred
import app.di.definitions2.KoinDefinitionDispatcher
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.edappintegration.bridge.TrainingRepository
import com.mirorix.iauditor.edappintegration.bridge.TrainingUrlDownloader
import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsViewModel
import com.mirorix.iauditor.edappintegration.implementation.induction.InductionViewModel
import com.mirorix.iauditor.edappintegration.implementation.initializer.TrainingCruxApiInitializer
import com.mirorix.iauditor.edappintegration.implementation.mfe.TrainingMFEViewModel
import com.mirorix.iauditor.edappintegration.implementation.provider.TrainingAPIFactory
import com.mirorix.iauditor.edappintegration.implementation.provider.TrainingApiProvider
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateViewModel
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.course.TrainingAICreateCourseUseCase
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.error.TrainingAICreateCourseErrorUseCase
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media.TrainingAICreateMediaUploadUseCase
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker.CreateCoursePickerViewModel
import com.mirorix.iauditor.edappintegration.implementation.upgradetraining.UpgradeTrainingViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module

@StabilityInferred(parameters = 0)
object TrainingModule {
    /**
     * Koin bindings: the API provider, factory, initializer, repository and downloader are single
     * instances; the view models and use cases are built anew on each lookup.
     */
    val module = module {
        // This version's training definitions are KoinDefinitionDispatcher's bodies, the module's
        // definition bodies merged into one class; each number picks one body.
        single { KoinDefinitionDispatcher(6)(this, it) as TrainingApiProvider }
        // The cast is checked when a definition is resolved, not when the module loads. A number
        // whose result has a different type therefore fails at lookup with ClassCastException.
        single { KoinDefinitionDispatcher(10)(this, it) as TrainingAPIFactory }
        // The same single instance is also registered under CruxDomainApiInitializer, so lookups
        // of that type, including Koin's getAll, can find it.
        single { KoinDefinitionDispatcher(11)(this, it) as TrainingCruxApiInitializer } bind CruxDomainApiInitializer::class
        single { KoinDefinitionDispatcher(12)(this, it) as TrainingRepository }
        // The explicit type argument registers the downloader as TrainingUrlDownloader, not under
        // its concrete class.
        single<TrainingUrlDownloader> {
            TrainingOfflineDownloader()
        }
        // Koin stores each view model in the requesting ViewModelStoreOwner, so one owner gets the
        // same instance on repeated lookups, while other owners get their own.
        viewModel { KoinDefinitionDispatcher(13)(this, it) as UpgradeTrainingViewModel }
        viewModel { KoinDefinitionDispatcher(14)(this, it) as TrainingAICreateViewModel }
        viewModel { KoinDefinitionDispatcher(2)(this, it) as TrainingMFEViewModel }
        viewModel { KoinDefinitionDispatcher(3)(this, it) as TrainingDetailsViewModel }
        factory { KoinDefinitionDispatcher(4)(this, it) as TrainingAICreateMediaUploadUseCase }
        factory { KoinDefinitionDispatcher(5)(this, it) as TrainingAICreateCourseUseCase }
        factory { KoinDefinitionDispatcher(7)(this, it) as TrainingAICreateCourseErrorUseCase }
        viewModel { KoinDefinitionDispatcher(8)(this, it) as CreateCoursePickerViewModel }
        viewModel { KoinDefinitionDispatcher(9)(this, it) as InductionViewModel }
    }
}
