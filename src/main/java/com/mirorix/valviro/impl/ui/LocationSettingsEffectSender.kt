/*
 * Sends the effect that opens location settings through the view model's effect broadcast.
 */
package com.mirorix.valviro.impl.ui

private suspend fun LocationSettingsEffectSender(viewModel: StartLoneWorkViewModel) =
    viewModel.effectBroadcast.send(
        StartValviRoContract.Effect.LaunchLocationSettingsActivity,
    )
