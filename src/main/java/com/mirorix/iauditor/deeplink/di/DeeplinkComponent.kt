/*
 * Exposes the deeplink code's collaborators as lazily resolved properties of a single Koin-backed
 * object. Each property calls Koin's get on its first read and caches the result, so later reads
 * return the same instance. A definition for each type must be in the Koin graph by the time its
 * property is first read, or that read throws.
 */
package com.mirorix.iauditor.deeplink.di

import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.schedule.legacy.ScheduleRepository
import com.mirorix.incident.profile.bridge.navigation.IncidentNavigation
import com.mirorix.reporting.navigator.ReportingActivityNavigator
import com.mirorix.userprofile.bridge.AddCredentialNavigator
import com.mirorix.userprofile.bridge.ManageCredentialNavigator
import com.mirorix.userprofile.bridge.ProfileActivityNavigator

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Being a KoinComponent lets these properties call get without a Context. Resolution uses the
 * global Koin context, which must be started before any property here is read.
 */
object DeeplinkComponent : KoinComponent {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads of one property resolve it
     * only once.
     */
    val deeplinkCheck by lazy { get<DeeplinkCheck>() }
    val deeplinkDeps by lazy { get<DeeplinkDependencies>() }
    val inspectionNavigator by lazy { get<InspectionNavigator>() }
    val scheduleRepository by lazy { get<ScheduleRepository>() }
    val authKit by lazy { get<AuthKit>() }
    val dispatchersProvider by lazy { get<DispatchersProvider>() }
    val flagProvider by lazy { get<FlagProvider>() }
    val networkInfoKit by lazy { get<NetworkInfoKit>() }
    val fragmentHostActivityNavigator by lazy { get<FragmentHostActivityNavigator>() }
    val incidentNavigation by lazy { get<IncidentNavigation>() }
    val reportingActivityNavigator by lazy { get<ReportingActivityNavigator>() }
    val manageCredentialNavigator by lazy { get<ManageCredentialNavigator>() }
    val addCredentialNavigator by lazy { get<AddCredentialNavigator>() }
    val profileActivityNavigator by lazy { get<ProfileActivityNavigator>() }
}
