/*
 * Loads custom labels for a logged-in user once feature flags report that they have synced. Each
 * Synced emission goes to a CustomLabelLoadCollector, which is built with this service and the
 * fromCache value. The repository, processor, flag provider, status flow and generation counter
 * are internal rather than private. clear sets generation to 0, marks the status FF_DISABLED and
 * empties the processor's replacements. toReplacementList builds the Replacement pairs that the
 * processor applies.
 */
package com.mirorix.iauditor.core.customlabel.impl

import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.customlabel.CustomLabelReplacement
import com.mirorix.iauditor.core.user.bridge.customlabel.CustomLabelsRepository
import com.mirorix.iauditor.customlabel.bridge.CustomLabelProcessor
import com.mirorix.iauditor.customlabel.bridge.CustomLabelService
import com.mirorix.iauditor.customlabel.bridge.data.Replacement
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.model.FlagsSyncedStatus
import customlabelload.CustomLabelLoadCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update

class CustomLabelServiceImpl(
    internal val customLabelsRepository: CustomLabelsRepository,
    internal val customLabelProcessor: CustomLabelProcessor,
    private val userInfoKit: UserInfoKit,
    internal val flagProvider: FlagProvider,
    private val flagsRepository: FeatureFlagsRepository,
) : CustomLabelService {
    /**
     * Starts as NO_CHANGE until something updates it.
     */
    internal val _status = MutableStateFlow(CustomLabelService.Status.NO_CHANGE)

    internal var generation = 0

    override suspend fun load(fromCache: Boolean) {
        // A logged-out user returns at once, without syncing flags or changing the status.
        if (!userInfoKit.isUserLoggedIn) {
            return
        } else {
            // filter drops every status except Synced. collect suspends, so load returns only when
            // this flow completes.
            flagsRepository.syncFlagStatus()
                .filter { it == FlagsSyncedStatus.Synced }
                .collect(CustomLabelLoadCollector(this, fromCache))
        }
    }

    /**
     * Clears current custom labels and sets the status
     * to the corresponding value for FF Disabled
     */
    override fun clear() {
        generation = 0
        // The status changes before the processor is cleared, so an observer can briefly see
        // FF_DISABLED while the old labels still apply.
        _status.update { CustomLabelService.Status.FF_DISABLED }
        customLabelProcessor.clear()
    }

    override val status: Flow<CustomLabelService.Status>
        get() = _status

    // Each search value is matched literally and only as a whole word.
    internal fun toReplacementList(list: List<CustomLabelReplacement>): List<Replacement> =
        list.map {
            // For the search value "a.b", the pattern becomes \ba\.b\b, so it matches "a.b" but
            // not "axb". A replacement value such as "$1" is inserted as plain text, not read as a
            // group reference.
            Replacement(
                Regex("\\b" + Regex.escape(it.searchValue) + "\\b"),
                Regex.escapeReplacement(it.replacementValue),
            )
        }
}
