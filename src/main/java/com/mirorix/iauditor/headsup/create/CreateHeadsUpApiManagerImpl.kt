/*
 * Exposes the heads-up creation API by forwarding each call to one of two use cases taken from the
 * provider. A create use case handles the draft's fields, navigation, validation, publishing and
 * lifecycle. A media use case handles adding and deleting media and tracking uploads. Neither use
 * case is built until a method first needs it, and each is then reused for this manager's
 * lifetime. Only headsUpFlow and isValid consult both use cases: the first merges the media list
 * into the heads up, and the second blocks validity while uploads run.
 */
package com.mirorix.iauditor.headsup.create

import android.net.Uri
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.bridge.model.create.ErrorState
import com.mirorix.iauditor.headsup.bridge.model.create.HeadsUp
import com.mirorix.iauditor.headsup.bridge.model.create.UpdatesPending
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine

class CreateHeadsUpApiManagerImpl(
    private val createHeadsUpUseCaseProvider: CreateHeadsUpUseCaseProvider,
) : CreateHeadsUpApiManager {

    /**
     * The default lazy mode is synchronized, so createHeadsUpUseCase is called at most once even
     * if the first accesses race on different threads, and every later access returns the same
     * instance.
     */
    private val createUseCaseLazy = lazy { createHeadsUpUseCaseProvider.createHeadsUpUseCase() }

    private val createUseCase: CreateHeadsUpUseCase
        get() = createUseCaseLazy.value

    override fun addMedia(id: String, uriList: List<Uri>) {
        useCase.addMedia(id, uriList)
    }

    override fun addMediaPaths(id: String, pathList: List<String>, mediaType: MediaType) {
        useCase.addMediaPaths(id, pathList, mediaType)
    }

    /**
     * Same once-only lazy creation as the create use case, but through mediaUseCase; creating one
     * use case never forces creation of the other.
     */
    private val useCaseLazy = lazy { createHeadsUpUseCaseProvider.mediaUseCase() }

    private val useCase: HeadsUpMediaUseCase
        get() = useCaseLazy.value

    override fun createHeadsUp() {
        createUseCase.createHeadsUp()
    }

    override fun deleteMedia(mediaId: String, headsUpId: String) {
        useCase.deleteMedia(mediaId, headsUpId)
    }

    override fun dispose() {
        createUseCase.dispose()
    }

    override fun errorFlow(): Flow<ErrorState> {
        return createUseCase.errorFlow()
    }

    override fun handleFullScreenMediaNavigation(id: String) {
        createUseCase.handleFullScreenMediaNavigation(id)
    }

    override fun handleMediaPickerNavigation(id: String, maxMedia: Int) {
        createUseCase.handleMediaPickerNavigation(id, maxMedia)
    }

    override fun headsUpFlow(): Flow<HeadsUp> {
        // Re-emits the heads up whenever either it or its media list changes; the create use case
        // gets the media too, for its validation, publish counts and full-screen media.
        return createUseCase.headsUpFlow().combine(useCase.mediaListFlow()) { headsUp, media ->
            createUseCase.updateMediaList(media)
            // combine waits until both flows have emitted once, then pairs the latest value of
            // each, so the heads up sent downstream always carries the media use case's list in
            // place of its own.
            headsUp.copy(mediaList = media)
        }
    }

    override fun initialize() {
        createUseCase.initialize()
    }

    override fun isUploading(): Boolean {
        return useCase.isUploading()
    }

    override fun isValid(): Boolean {
        // A draft the create use case accepts still reports invalid while any upload runs: isValid
        // true with isUploading true gives false.
        return createUseCase.isValid() && !useCase.isUploading()
    }

    override fun mediaUploadFlow(): Flow<List<MediaTaskSnapShot>> {
        return useCase.mediaUploadFlow()
    }

    /**
     * Media-side effects arrive only here, apart from viewEffectsFlow, which carries the create
     * use case's effects, so a screen must collect both to see every effect.
     */
    override fun mediaViewEffects(): SharedFlow<CreateHeadsUpContract.ViewEffect> {
        return useCase.viewEffects()
    }


    override fun onBackPressed() {
        createUseCase.onBackPressed()
    }

    override fun onDiscard() {
        createUseCase.onDiscard()
    }

    override fun onMediaUploadStateChanged(snapShot: List<MediaTaskSnapShot>) {
        useCase.onMediaUploadStateChanged(snapShot)
    }

    override fun publish() {
        createUseCase.publish()
    }

    override fun showMediaPicker() {
        createUseCase.showMediaPicker()
    }

    override fun updateAcknowledgement(enabled: Boolean) {
        createUseCase.updateAcknowledgement(enabled)
    }

    override fun updateAssignees(assignees: HeadsUpAssignees) {
        createUseCase.updateAssignees(assignees)
    }

    override fun updateCommentsEnabled(enabled: Boolean) {
        createUseCase.updateCommentsEnabled(enabled)
    }

    override fun updateDescription(description: String) {
        createUseCase.updateDescription(description)
    }

    override fun updateReactionsEnabled(enabled: Boolean) {
        createUseCase.updateReactionsEnabled(enabled)
    }

    override fun updateTitle(title: String) {
        createUseCase.updateTitle(title)
    }

    override fun updatesPending(): Flow<UpdatesPending> {
        return createUseCase.updatesPending()
    }

    override fun viewEffectsFlow(): Flow<CreateHeadsUpContract.ViewEffect> {
        return createUseCase.viewEffectsFlow()
    }
}
