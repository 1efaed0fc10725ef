/*
 * A Koin module, built once on first access, that registers MainTabsModel as a factory. Each
 * injection gets a new instance whose four dependencies are resolved from the graph.
 */
package com.mirorix.iauditor.maintabs

import org.koin.core.module.Module
import org.koin.dsl.module as koinModule

object MainTabsModule {
    val module: Module by lazy {
        koinModule {
            factory<MainTabsModel> {
                MainTabsModel(
                    actionsNavigation = get(),
                    homeTabNavigator = get(),
                    screenViewPropertiesForActions = get(),
                    featureList = get()
                )
            }
        }
    }
}
