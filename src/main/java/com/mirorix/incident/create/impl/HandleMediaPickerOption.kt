/*
 * Turns a tap on a media-picker option into a launch effect: the bottom sheet is reset, then
 * effectBroadcast receives a video-picker effect or a camera effect set up for photos or video,
 * and the chosen type is finally reported to the tracker.
 */
package com.mirorix.incident.create.impl

import androidx.activity.result.contract.ActivityResultContracts

import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraEntrance
import com.mirorix.camera.CameraMode
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.media.bridge.picker.MediaPickerType

import kotlin.time.Duration.Companion.minutes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun handleMediaPickerOption(
    launchScope: CoroutineScope,
    viewModel: CreateIncidentViewModel,
    event: CreateIncidentContract.Event
) {
    // Resetting first means the sheet returns to its initial content even when an unsupported
    // gallery type exits early below.
    viewModel.mutableState.update {
        it.copy(bottomSheetState = CreateIncidentContract.BottomSheetState.InitialContent)
    }
    // Any other event type makes this cast throw ClassCastException.
    val data = event as CreateIncidentContract.Event.OnMediaPickerOptionClicked
    when (val type = data.type) {
        is MediaPickerType.InsertFromGallery -> {
            when (type.mediaType) {
                ActivityResultContracts.PickVisualMedia.VideoOnly -> viewModel.effectBroadcast.send(
                    CreateIncidentContract.Effect.LaunchVideoPicker
                )
                else -> {
                    // Only VideoOnly gallery picks are handled; this return also skips the
                    // tracking call.
                    launchScope.logError("InsertFromGallery with ${type.mediaType} is not supported")
                    return
                }
            }
        }

        MediaPickerType.TakePhotos -> {
            val input = CameraActivityInput(
                mode = CameraMode.PHOTO,
                featureName = "incidents",
                entrance = CameraEntrance.Issue,
                allowsMultiple = true
            )
            viewModel.effectBroadcast.send(CreateIncidentContract.Effect.LaunchCamera(input))
        }

        MediaPickerType.TakeVideo -> {
            // Recording is capped at 3 minutes, passed as 180000 milliseconds; the photo input
            // instead allows several shots.
            val input = CameraActivityInput(
                mode = CameraMode.VIDEO,
                featureName = "incidents",
                entrance = CameraEntrance.Issue,
                maxDurationMillis = 3.minutes.inWholeMilliseconds
            )
            viewModel.effectBroadcast.send(CreateIncidentContract.Effect.LaunchCamera(input))
        }
    }
    viewModel.trackerUseCase.trackOnMediaPickerOptionClicked(data.type)
}
