/*
 * Describes each visual state of a contact's invite button as a fixed set of resource ids, colours
 * and visibility flags that a view can apply as they are. Only NotInvitedState takes a label, so
 * each of its instances can carry its own text, while the loading, invited and failed states are
 * single shared objects.
 */
package com.mirorix.iauditor.teammanagement.drariren

import android.view.View
import com.mirorix.iauditor.teammanagement.bridge.R

sealed class ContactState(
    val buttonLabel: Int,
    val buttonTextColor: Int,
    val buttonBackground: Int,
    val buttonEnabled: Boolean = true,
    val progressBarVisibility: Int = View.GONE,
    val buttonVisibility: Int = View.VISIBLE
) {
    class NotInvitedState(buttonLabel: Int) : ContactState(
        buttonLabel = buttonLabel,
        buttonTextColor = R.color.my_team_sms_not_invited_text_color,
        buttonBackground = com.mirorix.components.R.drawable.outline_button_background_with_round_corner
    )

    /**
     * The zero resource ids are not meant to be resolved, because the button is hidden and
     * disabled here, so code applying a state should check buttonVisibility first.
     */
    data object LoadingState : ContactState(
        progressBarVisibility = View.VISIBLE,
        buttonVisibility = View.GONE,
        buttonLabel = 0,
        buttonEnabled = false,
        buttonTextColor = 0,
        buttonBackground = 0
    )

    data object InvitedState : ContactState(
        buttonEnabled = false,
        buttonLabel = R.string.my_team_invited,
        buttonTextColor = R.color.my_team_sms_invited_text_color,
        buttonBackground = com.mirorix.components.R.drawable.primary_button
    )

    data object FailedState : ContactState(
        buttonEnabled = false,
        buttonLabel = R.string.my_team_invite_failed,
        buttonTextColor = com.mirorix.designsystem.theme.R.color.surfaceTextWeak,
        buttonBackground = com.mirorix.components.R.drawable.primary_button
    )
}
