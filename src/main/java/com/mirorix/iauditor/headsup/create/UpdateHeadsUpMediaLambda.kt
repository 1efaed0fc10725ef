/*
 * Sends the heads-up's current media list to the repository and publishes the list the server
 * returns. The request keeps only each item's id, type and file name. A success replaces what
 * `mutableMediaListFlow()` holds, while an error leaves it as it was and shows a snackbar instead.
 */
package com.mirorix.iauditor.headsup.create

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.bridge.model.media.HeadsUpMediaInfo
import com.mirorix.iauditor.headsup.bridge.model.media.UpdateHeadsUpMediaRequest
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.media.bridge.carousel.MediaData
import com.mirorix.media.bridge.carousel.MediaMeta

internal suspend fun HeadsUpMultimediaUseCase.updateHeadsUpMedia(
	headsUpId: String,
	mediaDataList: List<MediaData>,
) {
	val request = UpdateHeadsUpMediaRequest(
		headsUpId = headsUpId,
		mediaInfo = mediaDataList.map { mediaData ->
			HeadsUpMediaInfo(
				mediaId = mediaData.media.id,
				mediaType = mediaData.media.mediaType,
				fileName = mediaData.media.fileName
			)
		}
	)
	when (val result = headsUpMediaRepository.updateHeadsUpMedia(request)) {
		is Response.Success -> {
			// Only video items whose id has an entry in `uploadStates` are rewritten. Every other
			// item passes through as returned, and a tracked entry with no progress gives 0.
			val updatedMediaDataList = result.value.mediaList.map { mediaData ->
				if (mediaData.meta is MediaMeta.Video &&
					uploadStates.containsKey(mediaData.media.id)
				) {
					// Take the video duration from the tracked upload state
					mediaData.copy(
						meta = (mediaData.meta as MediaMeta.Video).copy(
							videoDuration = uploadStates[mediaData.media.id]?.uploadingProgress?.toInt() ?: 0
						)
					)
				} else {
					mediaData
				}
			}
			// The whole list is emitted, so collectors receive the server's order and contents and
			// not a merge with the earlier list.
			mutableMediaListFlow().emit(updatedMediaDataList)
		}
		is Response.Error -> {
			viewEffectsLazy.value.emit(CreateHeadsUpContract.ViewEffect.ShowSnackBar(R.string.media_upload_failed))
		}
	}
}
