package com.mirorix.valviro.impl.loneworkerbanner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.compose.runtime.collectAsState
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.strings.R as CoreStringsR
import com.mirorix.valviro.bridge.ValviRoNavigation
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.composables.ValviRoBannerBottomSheet

@Composable
internal fun ValviRoBanner(
    valviRoBannerViewModel: ValviRoBannerViewModel,
    valviRoNavigation: ValviRoNavigation,
) {
    val state by valviRoBannerViewModel.stateFlow.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(valviRoBannerViewModel) {
        ValviRoBannerEffectCollector(valviRoBannerViewModel.effect, valviRoNavigation, context).collect()
    }
    ValviRoBannerOverlay(valviRoBannerViewModel.dispatch, state)
}

@Composable
fun ValviRoBannerOverlay(
    onEvent: (ValviRoBannerContract.Event) -> Unit,
    state: ValviRoBannerContract.State,
) {
    val message = when (state) {
        is ValviRoBannerContract.State.CheckInExpired -> state.timeRemainingUntilCheckInPanic
        is ValviRoBannerContract.State.ExtendExpired -> state.timeRemainingUntilExpiredPanic
        else -> return
    }
    ConstraintLayout(
        Modifier
            .fillMaxWidth()
            .background(AppTheme.color.warning.background.weaker)
            .padding(horizontal = AppTheme.spacing.space_4),
    ) {
        val (text, buttons) = createRefs()
        LabelLarge(
            message,
            Modifier.constrainAs(text, TopBannerConstraints),
            AppTheme.color.warning.text.onWeaker,
        )
        ValviRoBannerButtons(
            state,
            onEvent,
            Modifier
                .constrainAs(buttons, ConstrainBelowRefFillWidth(text))
                .padding(vertical = AppTheme.spacing.space_4),
        )
    }
    if (state is ValviRoBannerContract.State.ExtendExpired) {
        ValviRoBannerBottomSheet(
            state.bottomSheetState,
            onEvent,
            state.bottomSheetState != ValviRoBannerContract.BottomSheetState.InitialContent,
        )
        if (state.showCompleteConfirmationDialog) {
            AlertDialog.Confirmational(
                stringResource(R.string.job_complete_confirmation_title),
                stringResource(R.string.job_complete_confirmation_body),
                AlertDialog.Button(
                    stringResource(R.string.job_complete_confirmation_title),
                    { onEvent(ValviRoBannerContract.Event.CompleteConfirmationClicked) },
                ),
                AlertDialog.Button(
                    stringResource(CoreStringsR.string.cancel),
                    { onEvent(ValviRoBannerContract.Event.CompleteCancelClicked) },
                ),
            )
        }
    }
}
