/*
 * Shows a lone-worker status row with a countdown, a press-and-hold panic button and an open
 * button, connected to a view model through state, effects and dispatch. ValviRoWidgetScreen gets
 * the view model and navigation bridge from Koin, reacts to one-off effects only while the
 * lifecycle is at least STARTED, and draws ValviRoWidget only for Content state. ValviRoWidget
 * holds no state of its own: it reads Content and turns touches and clicks into events passed back
 * to dispatch. Lifecycle callbacks also send resume and pause events to the view model.
 */
package com.mirorix.valviro.impl.loneworkerwidget

import android.view.MotionEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.textview.HeadlineSmall
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R as IconR
import com.mirorix.valviro.bridge.ValviRoNavigation
import com.mirorix.valviro.impl.R
import org.koin.compose.koinInject
import timber.log.Timber

/**
 * Entry composable for the widget; nothing is drawn until the view model's state is Content.
 */
@ExperimentalComposeUiApi
@Composable
internal fun ValviRoWidgetScreen() {
    val viewModel: ValviRoWidgetViewModel = koinInject()
    val valviRoNavigation: ValviRoNavigation = koinInject()

    // Unpacks the current state, the effect flow that is collected below and the dispatch function
    // that is handed to the widget as onEvent.
    val (state, effect, dispatch) = viewModel.provides()
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on effect, so collection restarts only if a different flow instance arrives;
    // repeatOnLifecycle cancels the collector below STARTED and starts it again on return, so no
    // activity is launched while the screen is stopped.
    LaunchedEffect(effect) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            effect.collect { sideEffect ->
                when (sideEffect) {
                    ValviRoWidgetContract.Effect.LaunchJobInProgressActivity -> {
                        // The intent comes from the navigation bridge and is started with the
                        // composable's own context.
                        context.startActivity(valviRoNavigation.getValviRoJobInProgressActivityIntent(context))
                    }

                    is ValviRoWidgetContract.Effect.ShowError -> {
                        // The widget has no toast host, so the error is only logged here.
                        Timber.d(sideEffect.errorMessage)
                    }
                }
            }
        }
    }

    // Any other state renders nothing, but the lifecycle handler below still dispatches events.
    if (state is ValviRoWidgetContract.State.Content) {
        ValviRoWidget(
            onEvent = dispatch,
            content = state
        )
    }

    // OnResume and OnPause (sent on stop) let the view model follow the screen's lifecycle.
    HandleLifeCycle(
        onResume = {
            viewModel.dispatch(ValviRoWidgetContract.Event.OnResume)
        },
        onStop = {
            viewModel.dispatch(ValviRoWidgetContract.Event.OnPause)
        },
    )
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun ValviRoWidget(
    onEvent: (ValviRoWidgetContract.Event) -> Unit,
    content: ValviRoWidgetContract.State.Content
) {
    // Read during composition and captured, because the drawBehind lambda runs at draw time rather
    // than in composition.
    val borderColor = AppTheme.color.surface.border.default
    // Background and divider come before padding in the modifier chain, so both cover the full
    // row, while the padding only insets the children.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(
                color = AppTheme.color.surface.background.default
            )
            .drawBehind {
                // Divider along the bottom edge
                val strokeWidth = 1.dp.toPx()
                // Moving the line up by half its width keeps the stroke inside the bounds: with a
                // height of 48px and a 3px stroke, y is 46.5 and the line covers 45 to 48.
                val y = size.height - strokeWidth / 2
                drawLine(
                    color = borderColor,
                    start = Offset(0f, y),
                    end = Offset(size.width, y),
                    strokeWidth = strokeWidth
                )
            }
            .padding(
                horizontal = AppTheme.spacing.space_4,
                vertical = AppTheme.spacing.space_3
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2)
    ) {
        // Weights 1, 0.8 and 0.65 split the width left after spacing about 41%, 33% and 27%
        // between the text, panic and open areas.
        Box(
            modifier = Modifier
                .weight(1F)
                .align(Alignment.CenterVertically),
            contentAlignment = Alignment.TopStart
        ) {
            // Both children overlap in the Box and are switched by alpha rather than removed, so
            // the Box keeps the height of the taller one and the row does not jump when the panic
            // state changes; a state that is neither Pressed nor InitialContent hides both.
            LabelSmall(
                modifier = Modifier
                    .alpha(if (content.panicButtonState is ValviRoWidgetContract.PanicButtonState.Pressed) 1f else 0f)
                    .align(Alignment.CenterStart),
                text = content.panicButtonText,
                textAlign = TextAlign.Center,
                maxLines = 2
            )
            Column(
                modifier = Modifier.alpha(if (content.panicButtonState is ValviRoWidgetContract.PanicButtonState.InitialContent) 1f else 0f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                HeadlineSmall(
                    text = when {
                        // Order sets priority: if overtime/expired and check-in-first are both
                        // true, the panic countdown is shown.
                        content.isOvertimeOrExpired -> content.timeRemainingUntilPanic
                        content.isCheckInFirst -> content.timeRemainingUntilCheckIn
                        else -> content.timeTotal
                    },
                    color = when {
                        // Negative colour outranks accent, so the "soon" flags only tint the text
                        // while not overtime or expired.
                        content.isOvertimeOrExpired -> AppTheme.color.negative.text.default
                        content.isOvertimeSoon || content.isCheckInSoon -> AppTheme.color.accent.text.default
                        else -> AppTheme.color.surface.text.default
                    },
                    maxLines = 1
                )
                // Uses the same precedence as the headline text so each label stays paired with
                // its value; the two when-blocks must change together.
                LabelSmall(
                    text = stringResource(
                        if (content.isOvertimeOrExpired) {
                            R.string.panic_after
                        } else if (content.isCheckInFirst) {
                            R.string.next_check_in
                        } else {
                            R.string.time_remaining
                        }
                    ),
                    maxLines = 1
                )
            }
        }
        Button.Destruction(
            content = ButtonContent.Text(
                text = stringResource(R.string.panic)
            ),
            modifier = Modifier
                .weight(0.8F)
                .pointerInteropFilter { motionEvent ->
                    // The view model counts the 3-second hold from the press to its release.
                    when (motionEvent.actionMasked) {
                        MotionEvent.ACTION_DOWN -> onEvent(ValviRoWidgetContract.Event.OnPanicDown)
                        // Cancel counts as release, so a gesture taken over or interrupted still
                        // ends the hold instead of leaving it running.
                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> onEvent(ValviRoWidgetContract.Event.OnPanicUp)
                    }
                    // Returning true claims the gesture from ACTION_DOWN, which is what keeps the
                    // later UP or CANCEL events coming to this filter.
                    true
                },
            width = Width.Weight,
            onClick = {}
        )
        // The icon has no content description because the text label already names the action.
        Button.Secondary(
            content = ButtonContent.ImageText(
                image = ButtonContent.Image(
                    draw = ButtonContent.Draw.Vector(
                        imageVector = IconR.drawable.ds_ic_arrow_square_upright.getImageVector()
                    ),
                    contentDescription = null
                ),
                text = stringResource(R.string.open),
                alignment = com.mirorix.designsystem.components.utils.Alignment.End
            ),
            modifier = Modifier.weight(0.65F),
            width = Width.Weight,
            onClick = {
                onEvent(ValviRoWidgetContract.Event.OpenClicked)
            }
        )
    }
}
