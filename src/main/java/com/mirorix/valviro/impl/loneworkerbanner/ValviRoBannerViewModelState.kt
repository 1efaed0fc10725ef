/*
 * Immutable snapshot of everything the banner screen tracks, with toUiState reducing it to one
 * display state. The checks run in a fixed priority order, and only the extend and check-in cases
 * make the banner visible.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import android.location.Location
import android.view.View
import com.mirorix.valviro.impl.data.ActiveJob

data class ValviRoBannerViewModelState(
    val isLoading: Boolean = false,
    val activeJob: ActiveJob? = null,
    val canAccessValviRo: Boolean = false,
    val timeUpdated: Long = 0L,
    val timeRemainingUntilCheckInPanic: String = "",
    val timeRemainingUntilExpiredPanic: String = "",
    val location: Location? = null,
    val bottomSheetState: ValviRoBannerContract.BottomSheetState = ValviRoBannerContract.BottomSheetState.InitialContent,
    val showCompleteConfirmationDialog: Boolean = false,
) {
    /**
     * The first match wins. For example, loading with a panic-started job yields Loading, and a
     * job where both shouldExtended and shouldCheckIn hold yields ExtendExpired, not
     * CheckInExpired.
     */
    fun toUiState(): ValviRoBannerContract.State {
        return when {
            isLoading -> ValviRoBannerContract.State.Loading(View.GONE)
            !canAccessValviRo -> ValviRoBannerContract.State.NoLWAccess(View.GONE)
            activeJob == null -> ValviRoBannerContract.State.NoActiveJob(View.GONE)
            // activeJob is smart-cast to non-null here because the null case already returned
            // above.
            activeJob.isPanicStarted() -> ValviRoBannerContract.State.PanicStarted(View.GONE)
            activeJob.shouldExtended() -> ValviRoBannerContract.State.ExtendExpired(
                timeRemainingUntilExpiredPanic,
                View.VISIBLE,
                bottomSheetState,
                showCompleteConfirmationDialog,
            )
            activeJob.shouldCheckIn() -> ValviRoBannerContract.State.CheckInExpired(
                timeRemainingUntilCheckInPanic,
                View.VISIBLE,
            )
            else -> ValviRoBannerContract.State.Active(View.GONE)
        }
    }
}
