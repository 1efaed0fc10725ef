/*
 * Shows the camera's focused media full screen inside a dialog and picks an image viewer or a
 * video viewer by media type. One video lifecycle observer is created when the dialog is first
 * composed, tied to the host lifecycle, and shared with the video viewer. Every exit goes through
 * the same close callback: the dialog's dismiss request and each viewer's back action. That
 * callback pauses playback, resets the observer's lifecycle registration and then sends the cancel
 * event.
 */
package com.mirorix.camera.impl.component.mediapreview

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.camera3.BackButtonContent
import app.camera3.FullScreenImageComposable
import app.camera3.FullScreenVideoComposable
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.media.video.view.VideoViewLifecycleObserver
import com.mirorix.iauditor.media.carousel.FullScreenVideoFragmentLifecycle as VideoViewLifecycleObserverImpl
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import org.koin.compose.koinInject

@Composable
internal fun SingleMediaPreviewDialog(
    state: CameraContract.State,
    dispatch: (CameraContract.Event) -> Unit,
) {
    val localLifecycleOwner = LocalLifecycleOwner.current
    // Created and registered only on first composition; later recompositions reuse the same
    // instance.
    val videoViewLifecycleObserver = remember {
        VideoViewLifecycleObserverImpl().also {
            it.registerLifecycle(localLifecycleOwner.lifecycle)
        }
    }

    // Rebuilt only when one of its keys changes, so both viewers and the dismiss handler share one
    // stable callback.
    val openMediaList = remember(videoViewLifecycleObserver, localLifecycleOwner, dispatch) {
        {
            videoViewLifecycleObserver.pause()
            // Removing the observer and adding it back makes the lifecycle replay events to it up
            // to its current state. This happens after the pause above.
            localLifecycleOwner.lifecycle.removeObserver(videoViewLifecycleObserver)
            localLifecycleOwner.lifecycle.addObserver(videoViewLifecycleObserver)
            dispatch(CameraContract.Event.OnDialogCancelClick)
        }
    }

    Dialog(
        onDismissRequest = { openMediaList() },
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        // With no focused media, the dialog stays open but shows nothing.
        val mediaState = state.focusedMedia ?: return@Dialog
        // Picks the full screen viewer matching the media type
        when (mediaState.item.mediaType) {
            MediaType.IMAGE -> FullScreenImage(
                mediaState = mediaState,
                onBack = openMediaList,
            )
            MediaType.VIDEO -> FullScreenVideo(
                mediaState = mediaState,
                videoViewLifecycleObserver = videoViewLifecycleObserver,
                onBack = openMediaList,
            )
            else -> Unit
        }
    }
}

@Composable
private fun FullScreenImage(
    mediaState: CameraContract.State.MediaState,
    onBack: () -> Unit,
) {
    // Shared with the image viewer and read by the back button below, so whatever the viewer
    // writes here shows or hides that button.
    val isSystemUiVisible = remember {
        mutableStateOf(value = true)
    }
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val flagProvider = koinInject<FlagProvider>()
    val mediaLoader = koinInject<MediaLoader>()
    val legacyMediaLoader = koinInject<LegacyMediaLoader>()
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = AppTheme.color.black,
    ) {
        // The returned content is invoked directly with the current composer, so it composes in
        // place inside the Surface.
        FullScreenImageComposable(
            context,
            isSystemUiVisible,
            lifecycleOwner,
            mediaState,
            flagProvider,
            legacyMediaLoader,
            mediaLoader,
            onBack,
        ).invoke(currentComposer, 0)
    }
    // Composed after the Surface, so the back button is drawn over the image and fades in and out
    // with the system UI state.
    AnimatedVisibility(
        visible = isSystemUiVisible.value,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        with(BackButtonContent(onBack)) { Content() }
    }
}

/**
 * Unlike the image path, this adds no back button overlay. Going back relies on the onBack passed
 * to the video viewer, which also receives the dialog's shared observer.
 */
@Composable
private fun FullScreenVideo(mediaState: CameraContract.State.MediaState, videoViewLifecycleObserver: VideoViewLifecycleObserver, onBack: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = AppTheme.color.black,
    ) {
        FullScreenVideoComposable(
            mediaState,
            videoViewLifecycleObserver,
            onBack,
        ).invoke(currentComposer, 0)
    }
}
