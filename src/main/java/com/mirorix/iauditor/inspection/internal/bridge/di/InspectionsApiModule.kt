/*
 * Builds one Koin module on first access, which supplies a new InspectionsApiFactory for each
 * request and a single shared InspectionsApiProviderImpl that callers inject through the
 * InspectionsApiProvider interface.
 */
package com.mirorix.iauditor.inspection.internal.bridge.di

import com.mirorix.iauditor.inspection.internal.bridge.factory.InspectionsApiFactory
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProviderImpl
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

internal object InspectionsApiModule {

    val module: Module get() = apiModule.value

    /**
     * lazy makes every read of module return the same Module instance.
     */
    private val apiModule = lazy {
        module {
            factoryOf(::InspectionsApiFactory)
            singleOf(::InspectionsApiProviderImpl) bind InspectionsApiProvider::class
        }
    }
}
