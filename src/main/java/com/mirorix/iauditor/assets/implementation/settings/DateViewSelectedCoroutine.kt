/*
 * Collects the settings screen's effects for as long as the calling coroutine runs. Finish effects
 * become a result callback plus a fragment back-stack pop, and snack bar effects are shown through
 * the given host.
 */
package com.mirorix.iauditor.assets.implementation.settings

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import com.mirorix.compose.ui.SnackBarHost

import kotlinx.coroutines.flow.Flow

suspend fun DateViewSelectedCoroutine(
    flow: Flow<AssetSettingsContract.Effect>,
    onFinish: (Boolean) -> Unit,
    context: Context,
    snackBarHost: SnackBarHost
) {
    // collect suspends until the flow completes or the coroutine is cancelled, so the caller stays
    // suspended here.
    flow.collect { effect ->
        when (effect) {
            is AssetSettingsContract.Effect.FinishWithChanges -> {
                // The pop happens only when context is an AppCompatActivity; otherwise onFinish
                // still runs and the back stack is left unchanged.
                onFinish(effect.selectedFieldsChanged)
                (context as? AppCompatActivity)?.supportFragmentManager?.popBackStack()
            }

            is AssetSettingsContract.Effect.FinishWithoutResult -> {
                onFinish(false)
                (context as? AppCompatActivity)?.supportFragmentManager?.popBackStack()
            }

            is AssetSettingsContract.Effect.ShowSnackBarMessage -> {
                snackBarHost.showSnackBar(effect.message)
            }
        }
    }
}
