/*
 * Declares what an email-entry list screen can show and signal: a ViewState that is either the
 * initial state or a list of typed rows, plus one-off ViewEffects for permission handling,
 * progress and error dialogs, send-button updates and the invite result.
 */
package com.mirorix.iauditor.myteam.implementation.emaillist

interface ZalvaLixListContract {
    sealed class ViewState {
        object InitialState : ViewState()

        /**
         * The rows, notifyAdapter and index travel together; nothing here ties index to a position
         * in rows.
         */
        data class RowList(
            val rows: List<Row>,
            val notifyAdapter: Boolean,
            val index: Int
        ) : ViewState()

        sealed class Row {
            /**
             * Item is not itself a Row; it enters the list only wrapped in EmailRow.
             */
            data class Item(
                val index: Int,
                val email: String,
                val errorViewVisibility: Int,
                val marginBottom: Int,
            )

            data class Header(
                val textResId: Int,
            ) : Row()

            data class DescriptionTextRow(
                val availableSeats: Int,
            ) : Row()

            object AddEmailRow : Row()

            data class SendInvitesRow(
                val enabled: Boolean
            ) : Row()

            data class EmailRow(
                val item: Item
            ) : Row()
        }
    }

    sealed class ViewEffect {
        class RequestPermission(
            val index: Int,
            val onGranted: suspend () -> Unit
        ) : ViewEffect()

        class PermissionDenied(
            val index: Int,
        ) : ViewEffect()

        class ShowPermissionDialog(
            val index: Int,
            val email: String = ""
        ) : ViewEffect()

        class PermissionGranted(
            val index: Int,
            val initialQuery: String
        ) : ViewEffect()

        object ShowProgressDialog : ViewEffect()

        object HideProgressDialog : ViewEffect()

        /**
         * Names two positions at once, one for an email and one for the send-invites button.
         */
        class SendInviteButtonStateChanged(
            val emailIndex: Int,
            val sendInviteButtonIndex: Int
        ) : ViewEffect()

        class ShowErrorDialog(
            val title: String,
            val message: String
        ) : ViewEffect()

        class ShowInviteStatusScreen(val numberSuccessInvites: Int) : ViewEffect()
    }
}
