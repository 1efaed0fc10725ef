/*
 * Carries out one screen effect on the Android side: finishing the activity, adding the group
 * picker fragment to the back stack, starting the job-in-progress or location settings activity,
 * showing an error toast or opening the map.
 */
package com.mirorix.valviro.impl.ui

import androidx.compose.ui.focus.FocusManager
import android.content.Context
import com.mirorix.compose.utils.getActivity
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.components.toast.ToastType
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.valviro.bridge.ValviRoNavigation
import com.mirorix.valviro.impl.group.picker.GroupPickerFragment

internal suspend fun LoneWorkEffectHandler(
    effect: StartValviRoContract.Effect,
    focusManager: FocusManager,
    context: Context,
    valviRoNavigation: ValviRoNavigation,
    toastState: ToastState,
    mapsNavigation: MapsNavigation,
) {
    // Focus is force-cleared before every effect, so no text field keeps focus while the screen
    // changes or a toast appears.
    focusManager.clearFocus(true)
    // When the context has no activity, the safe-call chains make closing and the picker
    // transaction do nothing, while the other branches still run.
    when (effect) {
        is StartValviRoContract.Effect.CloseScreen ->
            context.getActivity()?.finish()
        is StartValviRoContract.Effect.ShowGroupFieldPicker -> context.getActivity()
            ?.supportFragmentManager
            ?.beginTransaction()
            ?.add(GroupPickerFragment.newInstance(effect.selectedJobType), GroupPickerFragment.tag())
            ?.addToBackStack(null)
            ?.commit()
        is StartValviRoContract.Effect.LaunchJobInProgressActivity -> {
            context.startActivity(
                valviRoNavigation.getValviRoJobInProgressActivityIntent(context),
            )
            // Finishing after the start means the job screen replaces this one instead of being
            // stacked on top of it.
            context.getActivity()?.finish()
        }
        is StartValviRoContract.Effect.ShowError ->
            toastState.toastHandler.showToast(
                ToastType.Negative(
                    text = effect.error,
                    multiLine = true,
                    withCloseButton = false,
                ),
                toastState.coroutineScope,
            )
        // Matched without is, since this effect is a single object carrying no data.
        StartValviRoContract.Effect.LaunchLocationSettingsActivity ->
            context.startActivity(valviRoNavigation.getLocationSettingsActivityIntent(context))
        is StartValviRoContract.Effect.LaunchMapActivity ->
            mapsNavigation.launchMapActivity(effect.latitude, effect.longitude, effect.address)
    }
}
