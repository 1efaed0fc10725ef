package com.mirorix.iauditor.core.di.web

import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

object WebModule {
    /**
     * Repeated reads of module return the same instance because the lazy value below is built only
     * once.
     */
    val module: Module get() = koinModule
    private val koinModule by lazy {
        module {
            includes(getForWeb(), postInitialiseWebModule(), coreKoinModule(), thinCoreKoinModule())
        }
    }

    private fun postInitialiseWebModule() = module {
        // DB dependencies
        single {
            IxOrgMigrations(
                org = get(named<Org>()),
                orgMigrations = getAllFromKoin<IxOrgMigration>()
            )
        }
        // Authentication Repository dependencies
        single {
            AuthenticationApi(
                cloudAuthApi = get(),
                goLoginApi = get(),
                internalApi = get(),
                inspectApi = get(),
            )
        }
        single {
            AuthenticationRepository(
                db = get(named<Db>()),
                flagProvider = get(),
                indexBuilderPriorityExecutor = get(),
                api = get()
            )
        }

        // Failures dependencies
        singleOf(::WebFailureEventListener).bind<Any>()
        // bind<Any>() also registers each listener under Any, so it can be resolved by that type
        // as well as by its own class.
        singleOf(::AnnouncementListener).bind<Any>()

        // getAll() collects every matching definition, including the listeners bound above.
        single<Failures> { Failures(listeners = getAll()) }

        single<ActionServiceManager> {
            ActionServiceManager(
                sagManager = get(),
                logger = get(),
                orgConnectionManager = get(),
            )
        }
    }
}
