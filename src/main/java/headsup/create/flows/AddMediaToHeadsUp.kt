/*
 * Passes the media list to the api manager under the view model's heads up id.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel
import com.mirorix.iauditor.platform.media.bridge.model.Media

internal suspend fun CreateHeadsUpViewModel.addMediaToHeadsUp(mediaList: List<Media>) {
    apiManager.addMedia(
        headsUpId = headsUp.id,
        mediaList = mediaList
    )
}
