/*
 * Declares the contract for creating a heads-up. Callers observe four flows: view effects, the
 * draft heads-up, pending updates and errors. They drive the draft through event methods that edit
 * the title, description, assignees, media and toggles, then publish or discard it. The interface
 * itself fixes no call order beyond what implementations enforce.
 */
package com.mirorix.iauditor.headsup.create

import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.bridge.model.create.ErrorState
import com.mirorix.iauditor.headsup.bridge.model.create.HeadsUp
import com.mirorix.iauditor.headsup.bridge.model.create.UpdatesPending
import com.mirorix.media.bridge.carousel.MediaData
import kotlinx.coroutines.flow.Flow

interface CreateHeadsUpUseCase {

    fun viewEffectsFlow(): Flow<CreateHeadsUpContract.ViewEffect>

    fun headsUpFlow(): Flow<HeadsUp>

    fun updatesPending(): Flow<UpdatesPending>

    fun errorFlow(): Flow<ErrorState>

    fun initialize()


    /* Events */

    fun onBackPressed()

    fun updateAcknowledgement(enabled: Boolean)

    fun updateCommentsEnabled(enabled: Boolean)

    fun updateAssignees(assignees: HeadsUpAssignees)

    fun updateReactionsEnabled(enabled: Boolean)

    /* Public */

    fun publish()

    /**
     * Unlike the flow members, this answers synchronously with a Boolean, so a caller can check it
     * in place before acting.
     */
    fun isValid(): Boolean

    fun updateMediaList(media: List<MediaData>)

    fun showMediaPicker()

    /**
     * Receives the caller's id together with the maximum number of media the picker should allow.
     */
    fun handleMediaPickerNavigation(
        id: String,
        maxMedia: Int
    )

    fun handleFullScreenMediaNavigation(
        id: String
    )

    fun onDiscard()

    fun updateTitle(title: String)

    fun updateDescription(description: String)

    fun createHeadsUp()

    fun dispose()
}
