/*
 * Shows a full-screen preview of captured media from the camera contract state and sends user
 * actions back as events through dispatch. MediaPreviewScreen locks portrait, creates a snackbar
 * host and a remembered holder for the page controller, and collects only the preview-screen
 * effects into a handler. That handler is given the same context, navigation callbacks, host and
 * controller holder. MediaPreviewScreenLayout then arranges a top bar, a large pager, a thumbnail
 * strip and a bottom bar with ConstraintLayout.
 */
package com.mirorix.camera.impl.screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.camera.impl.component.LockPortrait
import com.mirorix.camera.impl.component.mediapreview.LargeMediaPreview
import com.mirorix.camera.impl.component.mediapreview.PageController
import com.mirorix.camera.impl.component.mediapreview.PreviewBottomBar
import com.mirorix.camera.impl.component.mediapreview.PreviewTopBar
import com.mirorix.camera.impl.component.mediapreview.SmallMediaPreview
import com.mirorix.camera.impl.contract.CameraContract.Effect
import com.mirorix.camera.impl.contract.CameraContract.Event
import com.mirorix.camera.impl.contract.CameraContract.State
import com.mirorix.compose.ui.AppSnackBarHost
import com.mirorix.compose.ui.Navigator
import com.mirorix.compose.ui.SnackBarHost
import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.theme.AppTheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

@Composable
internal fun MediaPreviewScreen(
    state: State,
    effect: Flow<Effect>,
    dispatch: (Event) -> Unit,
    navigation: (Navigator.Operation) -> Unit,
    externalNavigation: (ExternalNavigationDestination) -> Unit,
) {
    val context = LocalContext.current

    context.LockPortrait()

    val host = rememberSnackBarHost()
    // The controller is built from the focused index only on first composition, because remember
    // keeps it across recompositions. A later change to the focused index reaches the pager only
    // if something replaces this value.
    val pageController = remember { mutableStateOf<PageController?>(PageController(state.focusedMediaIndex, true)) }

    // Keyed on the flow instance, so collection restarts only when a different flow is passed in.
    // filterIsInstance drops effects meant for other camera screens.
    LaunchedEffect(effect) {
        effect.filterIsInstance<Effect.MediaPreviewScreen>()
            .collect(MediaPreviewEffectHandler(context, navigation, host, externalNavigation, pageController))
    }

    MediaPreviewScreenLayout(
        host = host,
        state = state,
        controller = pageController.value ?: PageController(state.focusedMediaIndex, true),
        dispatch = dispatch
    )
}

@Composable
internal fun MediaPreviewScreenLayout(
    host: SnackBarHost,
    state: State,
    controller: PageController,
    dispatch: (Event) -> Unit,
) {
    // The back press goes to the contract as an event and does not pop navigation directly.
    BackHandler { dispatch(Event.OnBackClick) }
    Scaffold.Default(
        snackbarHostState = host.snackbarHostState,
        snackbarHost = { AppSnackBarHost(host.snackbarHostState) }
    ) {
        ConstraintLayout {
            // The refs stack the four children: the top bar at the parent top, actions at the
            // parent bottom, thumbnails just above actions, and the large preview filling the
            // space between the top bar and the thumbnails.
            val (topBar, carouselMedia, carouselTools, actions) = createRefs()
            PreviewTopBar(
                modifier = Modifier.constrainAs(topBar) {
                    top.linkTo(parent.top)
                },
                showCloseButton = state.isUnderMediaLimit(),
                mediaType = state.focusedMedia?.item?.mediaType,
                dispatch = dispatch
            )
            LargeMediaPreview(
                modifier = Modifier.constrainAs(carouselMedia) {
                    linkTo(
                        top = topBar.bottom,
                        bottom = carouselTools.top,
                    )
                },
                pageController = controller,
                media = state.media,
                dispatch = dispatch
            )

            SmallMediaPreview(
                modifier = Modifier
                    .constrainAs(carouselTools) {
                        bottom.linkTo(actions.top)
                    }
                    .padding(top = AppTheme.spacing.space_2),
                reorderable = true,
                media = state.media,
                selectedIndex = state.focusedMediaIndex,
                dispatch = dispatch,
            )

            PreviewBottomBar(
                modifier = Modifier.constrainAs(actions) {
                    bottom.linkTo(parent.bottom)
                },
                mediaType = state.focusedMedia?.item?.mediaType,
                nextButtonState = state.nextButtonState,
                isNextEnabled = !state.isUnderMediaLimit(),
                dispatch = dispatch
            )
        }
    }
}
