/*
 * Collects the credential history effects until the flow ends, passing each one to
 * CredentialHistoryEffectCollector.
 */
package com.mirorix.userprofile.implementation.ui.credential

import android.content.Context
import kotlinx.coroutines.flow.Flow

internal suspend fun CollectEffectsLambda(flow: Flow<CredentialHistoryContract.Effect>, context: Context) {
    flow.collect(
        CredentialHistoryEffectCollector(context)
    )
}
