/*
 * Turns a user name and optional thumbnail into display states for HeadsUpAvatarView. setAvatar
 * emits initials at once, then, when the thumbnail has a non-blank id and a scope exists, loads
 * the bitmap on the IO dispatcher and emits it. The last requested thumbnail and name are kept in
 * fields so stale loads can be cancelled and their results dropped.
 */
package com.mirorix.iauditor.headsup.view.avatar

import android.content.Context
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HeadsUpAvatarViewModel(
    private val legacyMediaLoader: LegacyMediaLoader,
    private val dispatchersProvider: DispatchersProvider,
    private val flagProvider: FlagProvider,
    private val scope: CoroutineScope?,
) {
    internal val stateFlow = MutableStateFlow<HeadsUpAvatarViewState>(HeadsUpAvatarViewState.None)
    private var currentThumbnail: Media? = null
    private var userName: String = ""
    /**
     * Parented to the scope's Job, so loads end with the scope, while cancelChildren can stop one
     * load without cancelling the scope.
     */
    private val job: CompletableJob = SupervisorJob(scope?.coroutineContext?.get(Job))

    fun setAvatar(context: Context, userName: String, thumbnail: Media?) {
        // A call with the same thumbnail id and name does nothing, so repeated binds do not
        // restart loading.
        if (currentThumbnail?.id != thumbnail?.id || this.userName != userName) {

            job.cancelChildren()

            currentThumbnail = thumbnail
            this.userName = userName

            // Initials are shown first whether or not a thumbnail follows, so the view is not left
            // blank while a load runs.
            stateFlow.tryEmit(HeadsUpAvatarViewState.Initials(userName.initials()))

            if (!thumbnail?.id.isNullOrBlank()) {
                scope?.launch(dispatchersProvider.io + job) {
                    thumbnail?.let {
                        legacyMediaLoader.loadMediaAsBitmap(
                            context,
                            it,
                            MediaDomain.HEADS_UP,
                            MediaLoadingOption.DEFAULT,
                            Flag.REDUCED_PREVIEW_IMAGE_RESOLUTION.isEnabled(flagProvider),
                            {},
                            { bitmap, status ->
                                // Only show the bitmap if it loaded and the avatar hasn't changed since loading started
                                if (status.result == MediaLoadResult.SUCCESS &&
                                    it.id == currentThumbnail?.id &&
                                    this@HeadsUpAvatarViewModel.userName == userName
                                ) {
                                    // Example: setAvatar with id a, then with id b before a
                                    // finishes; a's callback sees current id b and is dropped.
                                    stateFlow.tryEmit(HeadsUpAvatarViewState.Thumbnail(bitmap))
                                }
                            }
                        )
                    }
                }
            }
        }
    }

    fun state(): StateFlow<HeadsUpAvatarViewState> = stateFlow.asStateFlow()
}
