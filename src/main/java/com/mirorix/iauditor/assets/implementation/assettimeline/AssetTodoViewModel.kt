/*
 * Configures the shared asset timeline view model as the to-do tab. Every dependency except the
 * date formatter is forwarded unchanged to the base class. The only local decision is the fixed
 * to-do flag, which makes the loading and row-building steps include the schedules section ahead
 * of activities. Repositories and analytics stay wrapped in Lazy, so they are created only on
 * first access by the base class.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.GetRelativeTimeAsStringUseCase
import com.mirorix.iauditor.inspections.action.InspectionActionViewUseCase
import com.mirorix.iauditor.tasks.actions.mappers.ActionDataToDomainMapper
import com.mirorix.iauditor.tasks.actions.mappers.ActionRowMapper
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The named isTodoTab argument sits in its positional slot, which is what lets the positional
 * mappers follow it.
 */
class AssetTodoViewModel(
    resourcesProvider: ResourcesProvider,
    assetsRepository: Lazy<AssetsRepository>,
    directoryRepository: Lazy<DirectoryRepository>,
    ioDispatcher: CoroutineDispatcher,
    dateFormatter: DateFormatter,
    assetId: String,

    inspectionActionViewUseCase: InspectionActionViewUseCase,
    scAnalytics: Lazy<SCAnalytics>,
    getRelativeTimeAsStringUseCase: GetRelativeTimeAsStringUseCase,
    actionDataToDomainMapper: ActionDataToDomainMapper,
    actionRowMapper: ActionRowMapper,
) : AssetTimelineViewModel(
    resourcesProvider,
    assetsRepository,
    directoryRepository,
    ioDispatcher,
    assetId,
    inspectionActionViewUseCase,
    scAnalytics,
    getRelativeTimeAsStringUseCase,
    isTodoTab = true,
    actionDataToDomainMapper,
    actionRowMapper,
)
