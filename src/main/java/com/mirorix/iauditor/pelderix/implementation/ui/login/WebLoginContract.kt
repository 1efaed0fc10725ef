/*
 * Declares the messages of a web login screen: events carry input into it and states describe what
 * it should show. Each event and state implements Log and supplies its own message text. Inputs
 * include a theme with an optional Bundle, string payloads from web callbacks, and login responses
 * wrapped in Result. States run from Init and Loading through a page url to load, an SSO url,
 * offline and error screens, and a final success flag. Two classes implement both interfaces, so
 * one object can be consumed as an event and also emitted as a state. Event and State are plain
 * interfaces rather than sealed ones, so a when over them needs an else branch.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.login

import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.pelderix.implementation.data.Log
import com.mirorix.iauditor.pelderix.implementation.data.LoginEvent
import com.mirorix.iauditor.pelderix.implementation.data.Response
import com.mirorix.iauditor.pelderix.implementation.usecase.LoginUseCase

object WebLoginContract {

    interface Event : Log {
        data object Load : Event {
            override val message: String = "Load Event"
        }

        class Init(val theme: LoginUseCase.Theme, val bundle: Bundle?) : Event {
            override val message: String = "Init Event"
        }

        /**
         * A failed attempt arrives as a Result failure carrying an exception rather than a
         * Response, so both branches of the Result need handling.
         */
        class HandleResponse(val loginResponse: Result<Response>) : Event {
            override val message: String = "HandleResponse Event"
        }

        class LoginCallback(val data: String) : Event {
            override val message: String = "LoginCallback Event"
        }

        class SSOCallback(val data: String) : Event {
            override val message: String = "SSOCallback Event -> Process JS Callback"
        }

        class AnalyticEvent(val analyticEvent: LoginEvent) : Event {
            override val message: String = "Analytic Event"
        }

        class ProcessLogin(val response: Response) : Event {
            override val message: String = "ProcessLogin Event -> Processing login response"
        }

        /**
         * The URI is nullable, so whatever consumes this event must handle its absence.
         */
        class ProcessWebViewDeeplinkURI(val deeplinkURI: String?) : Event {
            override val message: String =
                "ProcessWebViewDeeplinkURI Event -> Process deeplink login response"
        }

        data object BackPress : Event {
            override val message: String = "BackPress Event"
        }
    }

    /** Login callback from org switching, used both as a state and as an event. */
    class OrgSwitchLoginCallback(val response: String) : State, Event {
        override val message: String = "OrgSwitchLoginCallback Event"
    }

    /**
     * Like OrgSwitchLoginCallback it is both an Event and a State; the callback string is passed
     * through unchanged.
     */
    class ReDirect(val callback: String) : Event, State {
        override val message: String = "Login response error redirect url"
    }

    /**
     * A marker interface with no members.
     */
    interface NoEffect

    interface State : Log {
        /**
         * This is a different type from Event.Init, even though the two names match.
         */
        data object Init : State {
            override val message: String = "Init State - Login Started"
        }

        class Load(val url: String) : State {
            override val message: String = "Load State -  Login Page"
        }

        data object Loading : State {
            override val message: String = "Loading State"
        }

        class SSOUrl(val url: String) : State {
            override val message: String = "SSO URL State - External Browser"
        }

        /**
         * Every text defaults to a pelderix string resource, and a caller can override any of them
         * individually.
         */
        class NoInternet(
            @StringRes val title: Int = com.mirorix.iauditor.pelderix.implementation.R.string.pelderix_offline_login_title,
            @StringRes val body: Int = com.mirorix.iauditor.pelderix.implementation.R.string.pelderix_offline_login_message,
            @StringRes val primaryButton: Int = com.mirorix.iauditor.pelderix.implementation.R.string.pelderix_login_general_error_try_again
        ) : State {
            override val message: String = "NoInternet State"
        }

        /**
         * The message is computed on each read: true gives the completion text and false gives the
         * termination text.
         */
        class FinishLogin(val isSuccess: Boolean) : State {
            override val message: String
                get() = if (isSuccess) {
                    "Login Process is successfully completed"
                } else {
                    "Login is terminated"
                }
        }

        /**
         * Only title comes from the shared core strings; the other texts are pelderix strings.
         */
        class Error(
            @StringRes val title: Int = R.string.generic_error_something_went_wrong,
            @StringRes val body: Int = com.mirorix.iauditor.pelderix.implementation.R.string.pelderix_login_general_error_message,
            @StringRes val primaryButton: Int = com.mirorix.iauditor.pelderix.implementation.R.string.pelderix_login_general_error_try_again,
            @StringRes val secondaryButton: Int = com.mirorix.iauditor.pelderix.implementation.R.string.pelderix_login_general_error_contact_support,
            @param:DrawableRes val icon: Int = com.mirorix.illustration.R.drawable.ds_il_incident_cone,
            val errorCode: String,
            val customerSupport: String = "https://company.example/contact-us"
        ) : State {
            /**
             * errorCode is the only constructor parameter without a default, so every Error must
             * supply one; for example, errorCode "E42" yields "Error State - Error Code - E42".
             */
            override val message: String
                get() = "Error State - Error Code - $errorCode"
        }
    }

}
