/*
 * Describes the team-members screen as data: what it can show (ViewState) and the one-off actions
 * it can ask for (ViewEffect). The screen is either loading, offline or a list of rows, and that
 * list can mix member rows, a remaining-seats count and invite buttons in any order. Each
 * invite-button subclass fixes its own icon and text resources, so callers only choose the
 * paddings.
 */
package com.mirorix.iauditor.myteam.implementation.teammembers

import com.mirorix.iauditor.myteam.bridge.data.MemberData
import com.mirorix.icon.R

interface TeamMembersContract {
    sealed class ViewState {
        object LoadingState : ViewState()
        object NoNetworkState : ViewState()
        data class RowList(val rows: List<Row>) : ViewState()

        sealed class Row {
            data class TeamMemberRow(val data: MemberData): Row()
            data class RemainingSeatsRow(val remainingSeats: Int): Row()
            sealed class InviteRow(
                val icon: Int,
                val text: Int,
                val imagePaddingStart: Int,
                val paddingTop: Int,
                val paddingBottom: Int,
                ): Row() {

                /**
                 * InviteRow is not a data class, so equality is written by hand: both objects must
                 * be the same concrete subclass and all five fields must match. For example, two
                 * InviteWithSMSButtonRow(8, 4, 4) are equal, but an SMS row and an email row never
                 * are.
                 */
                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (javaClass != other?.javaClass) return false
                    other as InviteRow
                    if (icon != other.icon) return false
                    if (text != other.text) return false
                    if (imagePaddingStart != other.imagePaddingStart) return false
                    if (paddingTop != other.paddingTop) return false
                    return paddingBottom == other.paddingBottom
                }

                /**
                 * Combines the same five fields that equals compares, with the usual 31
                 * multiplier, so equal rows always share a hash code.
                 */
                override fun hashCode(): Int {
                    var result = icon
                    result = 31 * result + text
                    result = 31 * result + imagePaddingStart
                    result = 31 * result + paddingTop
                    result = 31 * result + paddingBottom
                    return result
                }

                /**
                 * Pins the icon and text to the SMS message resources; only the layout paddings
                 * vary per instance.
                 */
                class InviteWithSMSButtonRow(
                    imagePaddingStart: Int,
                    paddingTop: Int,
                    paddingBottom: Int,
                ) : InviteRow(
                    R.drawable.ds_ic_message_lines,
                    com.mirorix.iauditor.myteam.implementation.R.string.my_team_invite_with_sms_button,
                    imagePaddingStart = imagePaddingStart,
                    paddingTop = paddingTop,
                    paddingBottom = paddingBottom,
                )
                /**
                 * Email variant with the envelope icon and email invite text, otherwise built the
                 * same way as the SMS row.
                 */
                class InviteWithEmailButtonRow(
                    imagePaddingStart: Int,
                    paddingTop: Int,
                    paddingBottom: Int,
                ) : InviteRow(
                    R.drawable.ds_ic_envelope,
                    com.mirorix.iauditor.myteam.implementation.R.string.my_team_invite_with_email_button,
                    imagePaddingStart = imagePaddingStart,
                    paddingTop = paddingTop,
                    paddingBottom = paddingBottom,
                )
            }
        }
    }

    /**
     * One-shot requests for navigation or dialogs, kept apart from ViewState so they are handled
     * once rather than re-rendered.
     */
    sealed class ViewEffect {
        object ShowContactListScreen : ViewEffect()
        object ShowUpsellDialog : ViewEffect()
        object ShowPermissionDialog:ViewEffect()
        object ShowEmailListScreen : ViewEffect()
    }
}
