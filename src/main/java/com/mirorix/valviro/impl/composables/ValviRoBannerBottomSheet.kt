/*
 * Maps the banner's bottom sheet state to a sheet and sends the sheet's callbacks back through
 * dispatch as banner contract events. Only EditDuration opens a sheet, the duration picker, and
 * its dismiss and change callbacks become OnBottomSheetDismiss and OnDurationChanged.
 */
package com.mirorix.valviro.impl.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalFocusManager
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerContract

@Composable
fun ValviRoBannerBottomSheet(
    state: ValviRoBannerContract.BottomSheetState,
    dispatch: (ValviRoBannerContract.Event) -> Unit,
    enabled: Boolean,
) {
    // Focus is force-cleared whenever the state is not InitialContent, so a keyboard does not stay
    // over the duration picker.
    if (state != ValviRoBannerContract.BottomSheetState.InitialContent) {
        val focusManager = LocalFocusManager.current
        focusManager.clearFocus(true)
    }
    // InitialContent draws nothing here, so no sheet is composed until the state moves to
    // EditDuration.
    when (state) {
        ValviRoBannerContract.BottomSheetState.InitialContent -> {}

        is ValviRoBannerContract.BottomSheetState.EditDuration -> DurationPickerBottomSheet(
            state.options,
            { dispatch(ValviRoBannerContract.Event.OnBottomSheetDismiss) },
            { dispatch(ValviRoBannerContract.Event.OnDurationChanged(it)) },
            enabled,
        )
    }
}
