/*
 * Registers a Koin factory that binds the ShareIncidentContactPickerNavigation interface to
 * ShareIncidentContactPickerNavigationImpl, so each injection gets a new instance.
 */
package com.mirorix.iauditor.tasks.incidents.di

import com.mirorix.iauditor.tasks.incidents.navigation.ShareIncidentContactPickerNavigationImpl
import com.mirorix.incident.share.bridge.navigation.ShareIncidentContactPickerNavigation
import org.koin.core.module.Module
import org.koin.dsl.module

object ShareIncidentContactPickerModule {
    val module: Module = module {
        factory<ShareIncidentContactPickerNavigation> { ShareIncidentContactPickerNavigationImpl() }
    }
}
