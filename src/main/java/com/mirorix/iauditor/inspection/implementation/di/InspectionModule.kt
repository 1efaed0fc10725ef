/*
 * Declares the Koin definitions for the inspection feature: view models, factories that build a
 * new instance per request, and singletons. Most bodies hand the scope and parameters to
 * KoinDefinitionDispatcher with a number and cast what it returns. The rest construct
 * implementations directly with get(). Many singletons take lazy { get() } arguments, so each such
 * dependency is resolved when the implementation first reads it rather than when the singleton is
 * built.
 */
package com.mirorix.iauditor.inspection.implementation.di

import android.content.Context
import android.content.SharedPreferences
import app.koin.definitions2.KoinDefinitionDispatcher
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.inspection.bridge.InspectionMediaRepository
import com.mirorix.iauditor.inspection.bridge.activities.InspectionActivityDialogCreator
import com.mirorix.iauditor.inspection.bridge.constant.InspectionConstant
import com.mirorix.iauditor.inspection.bridge.model.actions.review.InspectionReviewItemsRepo
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionRestrictionWarningNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.SelectInspectionApproverActivityResultContract
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestrictionService
import com.mirorix.iauditor.inspection.implementation.InspectionMediaRepositoryImpl
import com.mirorix.iauditor.inspection.implementation.InspectionRepositoryImpl
import com.mirorix.iauditor.inspection.implementation.actions.review.InspectionReviewItemsRepoImpl
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivityCreator
import com.mirorix.iauditor.inspection.implementation.answer.InspectionAnswerRepositoryImpl
import com.mirorix.iauditor.inspection.implementation.dynamicfield.InspectionDynamicFieldRepositoryImpl
import com.mirorix.iauditor.inspection.implementation.initializer.InspectionsCruxApiInitializer
import com.mirorix.iauditor.inspection.implementation.location.UserLocationRepository
import com.mirorix.iauditor.inspection.implementation.manager.InspectionConductingManager
import com.mirorix.iauditor.inspection.implementation.manager.InspectionConductingManagerImpl
import com.mirorix.iauditor.inspection.implementation.model.usecase.InspectionLocationUseCase
import com.mirorix.iauditor.inspection.implementation.model.usecase.InspectionLocationUseCaseImpl
import com.mirorix.iauditor.inspection.implementation.provider.ContentLibraryApiProvider
import com.mirorix.iauditor.inspection.implementation.repository.InspectionRepository
import com.mirorix.iauditor.inspection.implementation.requireditem.InspectionRequiredItemViewModel
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningViewModel
import com.mirorix.iauditor.inspection.implementation.session.InspectionAnswerRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionDynamicFieldRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionFailedItemsRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionMediaAttachmentsRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionManager
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionManagerImpl
import com.mirorix.iauditor.inspection.implementation.session.InspectionTableRepository
import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepository
import com.mirorix.iauditor.inspection.implementation.shortcut.InspectionShortCutContract
import com.mirorix.iauditor.inspection.implementation.table.InspectionTableRepositoryImpl
import com.mirorix.iauditor.inspection.implementation.view.viewstate.builder.ContainerViewStateBuilder
import com.mirorix.iauditor.inspection.implementation.view.viewstate.builder.ItemViewStateBuilder
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractor
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.LinkInspectionToTaskUseCase
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel
import com.mirorix.toolkit.scan.analytics.ToolkitTracker
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The module value is built as soon as this object is first accessed, unlike ResponsePickerModule,
 * which builds its module lazily.
 */
object InspectionModule {

    /**
     * This version's inspection screen: most bodies are KoinDefinitionDispatcher's (definitions2),
     * the module's definition bodies merged into one class; each number picks one body.
     */
    val module: Module = module {
        // The cast is what types each dispatcher definition, because Koin keys a definition by its
        // lambda's return type; without it, a lookup by InspectionViewModel would not find this
        // entry. A wrong number gives a ClassCastException when the type is first requested, not
        // when the module loads. The parameters holder it is passed on unchanged. Each number from
        // 9 to 29 appears exactly once in this block.
        viewModel { KoinDefinitionDispatcher(19)(this, it) as InspectionViewModel }
        viewModel { KoinDefinitionDispatcher(11)(this, it) as InspectionRequiredItemViewModel }
        factory { KoinDefinitionDispatcher(23)(this, it) as InspectionInteractor }
        factory { KoinDefinitionDispatcher(26)(this, it) as ContainerViewStateBuilder }
        factory { KoinDefinitionDispatcher(27)(this, it) as ItemViewStateBuilder }
        factory { KoinDefinitionDispatcher(28)(this, it) as InspectionExternalInfoRepository }
        factory { KoinDefinitionDispatcher(29)(this, it) as UserLocationRepository }
        // The six get() calls are resolved by constructor parameter type on every request, because
        // factory builds a new use case each time.
        factory<InspectionLocationUseCase> {
            InspectionLocationUseCaseImpl(get(), get(), get(), get(), get(), get())
        }
        // Only a lookup with the same named qualifier reaches this definition; an unqualified
        // SharedPreferences request does not match it. The factory calls getSharedPreferences on
        // every request, and Android returns the same cached instance for a given name within the
        // process.
        factory<SharedPreferences>(named(InspectionConstant.PREFS_INSPECTION)) {
            get<Context>().getSharedPreferences(InspectionConstant.PREFS_INSPECTION, Context.MODE_PRIVATE)
        }
        factory<InspectionReviewItemsRepo> { InspectionReviewItemsRepoImpl(get(), get(), get(), get()) }
        // bind also registers this one singleton under CruxDomainApiInitializer, so requests for
        // either type get the same instance.
        single { InspectionsCruxApiInitializer(lazy { get() }, lazy { get() }) } bind CruxDomainApiInitializer::class
        single<InspectionMediaRepository> { InspectionMediaRepositoryImpl(lazy { get() }) }
        single<InspectionConductingManager> { InspectionConductingManagerImpl(get(), get()) }
        // Arguments one to four and seven are lazy and resolve when the repository first reads
        // them. Arguments five and six resolve when this singleton is first created.
        single<InspectionRepository> {
            InspectionRepositoryImpl(
                lazy { get() }, lazy { get() }, lazy { get() }, lazy { get() }, get(), get(), lazy { get() }
            )
        }
        // single keeps one instance for the container's lifetime; InspectionAnswerRepositoryImpl's
        // lazy argument resolves this same manager on its first commitAnswer.
        single<InspectionSessionManager> { InspectionSessionManagerImpl(lazy { get() }) }
        single<InspectionAnswerRepository> { InspectionAnswerRepositoryImpl(lazy { get() }) }
        single<InspectionDynamicFieldRepository> { InspectionDynamicFieldRepositoryImpl(lazy { get() }) }
        single<InspectionTableRepository> { InspectionTableRepositoryImpl(lazy { get() }) }
        // These singletons go through the dispatcher too, so the cast rule above applies, but each
        // is created once and then reused.
        single { KoinDefinitionDispatcher(9)(this, it) as InspectionMediaAttachmentsRepository }
        single { KoinDefinitionDispatcher(10)(this, it) as InspectionFailedItemsRepository }
        factory { KoinDefinitionDispatcher(12)(this, it) as InspectionActivityDialogCreator }
        factory { KoinDefinitionDispatcher(13)(this, it) as ToolkitTracker }
        single { KoinDefinitionDispatcher(14)(this, it) as InspectionActivityCreator }
        single { KoinDefinitionDispatcher(15)(this, it) as InspectionNavigator }
        factory { KoinDefinitionDispatcher(16)(this, it) as InspectionShortCutContract }
        factory { KoinDefinitionDispatcher(17)(this, it) as StartInspectionRestrictionService }
        // viewModel definitions are kept per ViewModelStore owner, so a screen gets the same
        // instance back across requests instead of a new one each time.
        viewModel { KoinDefinitionDispatcher(18)(this, it) as RestrictionWarningViewModel }
        factory { KoinDefinitionDispatcher(20)(this, it) as InspectionRestrictionWarningNavigator }
        factory { KoinDefinitionDispatcher(21)(this, it) as LinkInspectionToTaskUseCase }
        factory { KoinDefinitionDispatcher(22)(this, it) as SelectInspectionApproverActivityResultContract }
        single { KoinDefinitionDispatcher(24)(this, it) as ContentLibraryApiProvider }
        viewModel { KoinDefinitionDispatcher(25)(this, it) as TableViewModel }
    }
}
