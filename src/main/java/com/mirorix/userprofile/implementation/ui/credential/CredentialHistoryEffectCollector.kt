/*
 * Acts on credential history effects: OnBackClick finishes the activity reached through the stored
 * context.
 */
package com.mirorix.userprofile.implementation.ui.credential

import android.content.Context
import com.mirorix.compose.utils.getActivity
import kotlinx.coroutines.flow.FlowCollector

class CredentialHistoryEffectCollector(
    private val context: Context
) : FlowCollector<CredentialHistoryContract.Effect> {
    override suspend fun emit(value: CredentialHistoryContract.Effect) {
        when (value) {
            // When no activity is found, the effect is ignored.
            CredentialHistoryContract.Effect.OnBackClick -> context.getActivity()?.finish()
        }
    }
}
