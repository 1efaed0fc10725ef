/*
 * Registers this feature's dependencies with Koin. The mappers, executor, repository and error
 * mapper are registered as factory definitions and bound to their interfaces. The view models and
 * navigation are built through the indexed dispatcher. Koin resolves definitions only when they
 * are requested, so their order inside the block does not matter. Every definition is a factory,
 * so each lookup creates a new instance.
 */
package com.mirorix.investigation.profile.impl.di

import app.di15.DefinitionDispatcher
import com.mirorix.investigation.profile.bridge.navigation.InvestigationProfileNavigation
import com.mirorix.investigation.profile.impl.InvestigationProfileViewModel
import com.mirorix.investigation.profile.impl.data.executor.InvestigationExecutor
import com.mirorix.investigation.profile.impl.data.executor.InvestigationExecutorImpl
import com.mirorix.investigation.profile.impl.data.mapper.GetInvestigationRequestMapper
import com.mirorix.investigation.profile.impl.data.mapper.GetInvestigationRequestMapperImpl
import com.mirorix.investigation.profile.impl.data.mapper.GetInvestigationResponseMapper
import com.mirorix.investigation.profile.impl.data.mapper.GetInvestigationResponseMapperImpl
import com.mirorix.investigation.profile.impl.data.mapper.UpdateInvestigationRequestMapper
import com.mirorix.investigation.profile.impl.data.mapper.UpdateInvestigationRequestMapperImpl
import com.mirorix.investigation.profile.impl.data.repository.InvestigationRepository
import com.mirorix.investigation.profile.impl.data.repository.InvestigationRepositoryImpl
import com.mirorix.investigation.profile.impl.mapper.InvestigationDetailsUiMapper
import com.mirorix.investigation.profile.impl.mapper.InvestigationDetailsUiMapperImpl
import com.mirorix.investigation.profile.impl.mapper.InvestigationErrorMapper
import com.mirorix.investigation.profile.impl.mapper.InvestigationErrorMapperImpl
import com.mirorix.investigation.profile.impl.viewmodel.InvestigationViewModel
import com.mirorix.investigation.profile.impl.viewmodel.texteditor.InvestigationTextEditorViewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module

object InvestigationProfileModule {
    val module: Module = module {

        // factoryOf fills constructor parameters with get(), so DateFormatter and
        // InvestigationUiMapper have to be resolvable from some loaded module when this mapper is
        // requested.
        factoryOf(::InvestigationDetailsUiMapperImpl) bind InvestigationDetailsUiMapper::class

        // Because this is a factory, every repository built below receives its own new executor
        // instance rather than a shared one.
        factoryOf(::InvestigationExecutorImpl) bind InvestigationExecutor::class
        factoryOf(::GetInvestigationRequestMapperImpl) bind GetInvestigationRequestMapper::class
        factoryOf(::GetInvestigationResponseMapperImpl) bind GetInvestigationResponseMapper::class
        factoryOf(::UpdateInvestigationRequestMapperImpl) bind UpdateInvestigationRequestMapper::class

        // The repository's constructor takes the executor and the three request and response
        // mappers registered above. InvestigationsApiProvider is not declared in this module, so
        // it must come from another loaded module.
        factoryOf(::InvestigationRepositoryImpl) bind InvestigationRepository::class
        // Injected into the UI mapper on the first line. It is registered by its interface, which
        // is the type that constructor asks for.
        factoryOf(::InvestigationErrorMapperImpl) bind InvestigationErrorMapper::class

        // The screens' view models and navigation, as app/di15/DefinitionDispatcher 0-3 build them
        factory<InvestigationViewModel> { DefinitionDispatcher(0)(this, it) as InvestigationViewModel }
        // Index 1 must produce an InvestigationProfileNavigation. The unchecked as cast throws
        // ClassCastException during resolution if the dispatcher returns any other type.
        factory<InvestigationProfileNavigation> { DefinitionDispatcher(1)(this, it) as InvestigationProfileNavigation }
        // Same pattern with index 2. The scope and the caller's parameters are passed through, so
        // any parameters given to get or inject reach the dispatcher.
        factory<InvestigationTextEditorViewModel> { DefinitionDispatcher(2)(this, it) as InvestigationTextEditorViewModel }
        // Index 3 completes the range 0 to 3 named above. Each index is tied to exactly one
        // requested type.
        factory<InvestigationProfileViewModel> { DefinitionDispatcher(3)(this, it) as InvestigationProfileViewModel }
    }
}
