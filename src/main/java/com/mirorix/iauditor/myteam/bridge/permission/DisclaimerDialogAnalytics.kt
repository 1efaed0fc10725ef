/*
 * Defines the analytics payloads for the contact disclaimer dialog. FromScreenEvent objects name
 * the screen that showed it, and ClickEvent objects name the option chosen. Both default to the
 * event name "contact_disclaimer_dialog" and, through ProvideEvent, turn their eventValue into a
 * one-entry map.
 */
package com.mirorix.iauditor.myteam.bridge.permission

import java.util.HashMap

interface DisclaimerDialogAnalytics {

    sealed class FromScreenEvent(
        val eventName: String = "contact_disclaimer_dialog",
        val eventValue: String
    ) : ProvideEvent {

        data object TeamInvite : FromScreenEvent(
            eventValue = "team_invite"
        )
        data object TemplateSharing : FromScreenEvent(
            eventValue = "template_sharing"
        )

        data object ActionAssignee : FromScreenEvent(
            eventValue = "action_assignee"
        )

        /**
         * TeamInvite, for example, yields a map of "show_dialog_from" to "team_invite".
         */
        override fun provideEvent(): HashMap<String, Any> =
            hashMapOf(
                "show_dialog_from" to eventValue
            )
    }

    sealed class ClickEvent(
        val eventName: String = "contact_disclaimer_dialog",
        val eventValue: String
    ) : ProvideEvent {

        data object Agree : ClickEvent(
            eventValue = "agree"
        )

        data object NotNow : ClickEvent(
            eventValue = "not_now"
        )

        /**
         * Agree yields a map of "clicked_options" to "agree", and NotNow yields "not_now".
         */
        override fun provideEvent(): HashMap<String, Any> =
            hashMapOf(
                "clicked_options" to eventValue
            )
    }

    interface ProvideEvent {
        fun provideEvent(): HashMap<String, Any>
    }

    companion object
}
