package com.mirorix.compose.di

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

object ComposeCoreModule {
    val module: Module = module {
        scope<SingleScreenApp> {
            scoped<ScreenIntentDispatcher> {
                // Dispatcher for a SingleScreenApp scope is built from that scope itself, with the
                // three named screens passed as existing filters.
                FilteredSingleScreenApp(
                    original = this@scope,
                    existingFilters = setOf(
                        "CardCaptureScreen",
                        "AdSignupFlowScreen",
                        "AdSignupOptinFlowScreen",
                    )
                )
                    .createIntentDispatcher()
            }
        }

        scope<ComposeEntryPointScope> {
            scoped<ScreenIntentDispatcher> {
                // Entry-point scopes navigate through flows but disable the SingleScreen flow.
                FilteredScreenIntentDispatcher(
                    original = FlowScreenIntentDispatcher(ComposeNavigationManager),
                    disabledFlows = setOf(ScreenFlow.SingleScreen)
                )
            }
        }

        singleOf(::RefreshBuilderToast)
        singleOf(::StateNotifier)

        singleOf(::ChromeCustomTabsLauncher)

        factory<IntentRequestLauncher> {
            ComposeIntentRequestLauncher(
                context = { androidContext() },
                launchers = get(),
            )
        }
        factory<WebLinkHandler>{
            ComposeWebLinkHandler(launcher = {get()})
        }

        single<ComposeMediaHelperFactory> {
            // Receives every bound delegate, so adding a binding adds a delegate here.
            RealComposeMediaHelperFactory(
                delegates = getAll()
            )
        }

        TemplateBuilderServices
    }
}
