/*
 * Extension that collects the profile screen's view effects into a ViewEffectCollector bound to
 * the given fragment, toast state and context, suspending until the flow ends.
 */
package com.mirorix.iauditor.myteam.implementation.teammemberprofile

import android.content.Context
import com.mirorix.designsystem.components.toast.ToastState
import kotlinx.coroutines.flow.Flow

suspend fun Flow<TeamMemberProfileContract.ViewEffect>.collectEffects(
    fragment: TeamMemberProfileFragment,
    toastState: ToastState,
    context: Context,
) {
    this.collect(
        ViewEffectCollector(
            fragment,
            toastState,
            context
        )
    )
}
