/*
 * Renders an image driven by the view's state flow. A collector, launched per flow, stores each
 * state and a loaded file path in remembered Compose state. Each recomposition builds a styled,
 * zoomable modifier and an image source from the latest state. Nothing is drawn until a non-null
 * state arrives. Media wins over a drawable, and with neither the source is null.
 */
package com.mirorix.media.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.painterResource
import com.mirorix.compose.media.ImageFromSource
import com.mirorix.compose.media.ImageSource
import com.mirorix.media.ui.MediaImageView.MediaViewState

@Composable
fun ImageContentComposable(view: MediaImageView) {
    val currentState = remember { mutableStateOf<MediaViewState?>(null) }
    val pathState = remember { mutableStateOf("") }
    // Scale and offset survive recomposition and are handed to the zoom gesture, which mutates
    // them.
    val scale = remember { mutableStateOf(1f) }
    val offset = remember { mutableStateOf(Offset.Zero) }

    val flow = view.stateFlow
    // Keyed on the flow, so a new flow restarts collection while the same flow keeps its
    // collector.
    LaunchedEffect(flow) {
        flow.collect(
            MediaStateCollector(
                currentState,
                view,
                pathState
            )
        )
    }

    currentState.value?.let { state ->
        val modifier = with(view) {
            Modifier
                .applyStyling(state)
                .handleZoomGesture(state, scale, offset)
        }
        val source = when {
            state.media != null -> ImageSource.Media(
                state.media,
                state.mediaDomain
            )

            state.drawable != null -> ImageSource.Drawable(state.drawable)
            else -> null
        }
        ImageFromSource(
            source = source,
            contentDescription = null,
            modifier = modifier,
            loading = {},
            placeholder = state.errorState?.errorDrawableRes?.let { painterResource(id = it) },
            error = state.errorState?.errorDrawableRes?.let { painterResource(id = it) },
            alignment = state.alignment,
            contentScale = state.contentScale,
            onImageRead = remember(state) {
                {
                    state.onImageLoaded?.invoke(pathState.value)
                }
            }
        )
    }
}
