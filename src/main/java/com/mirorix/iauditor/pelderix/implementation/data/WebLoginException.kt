package com.mirorix.iauditor.pelderix.implementation.data

/**
 * WebLoginException is a sealed class that represents different error scenarios during a web-based login process.
 * Each exception contains a distinct error code which can be used for debugging and tracking down issues.
 * To add a new exception, please extend this sealed class, for e.g. object CustomError : WebLoginException("M_01_10")
 *
 * @param code The error code associated with each exception type.
 */
sealed class WebLoginException(val code: String) : Throwable() {

    /**
     * Object representing a General Error in the process.
     * @constructor Creates an exception instance for a general error with error code "M_01_99".
     */
    data object GeneralError : WebLoginException("M_01_99")

    /**
     * Object representing a parsing error during the login process.
     * @constructor Creates an exception instance for a parsing error with error code "M_01_01".
     */
    data object ParsingError : WebLoginException("M_01_01")

    /**
     * Object representing an access token error during the login process.
     * @constructor Creates an exception instance for an access token error with error code "M_01_02".
     */
    data object AccessTokenError : WebLoginException("M_01_02")

    /**
     * Object representing a refresh token error during the login process.
     * @constructor Creates an exception instance for a refresh token error with error code "M_01_03".
     */
    data object RefreshTokenError : WebLoginException("M_01_03")

    /**
     * Object representing a session error during the login process.
     * @constructor Creates an exception instance for a session error with error code "M_01_04".
     */
    data object SessionError : WebLoginException("M_01_04")

    /**
     * Object representing a user info error during the login process.
     * @constructor Creates an exception instance for a user info error with error code "M_01_05".
     */
    data object UserInfoError : WebLoginException("M_01_05")

    /**
     * Object representing an unsupported response error from the authentication callback.
     * @constructor Creates an exception instance for an unsupported response error with error code "M_01_06".
     */
    data object AuthCallbackUnsupportedResponse : WebLoginException("M_01_06")

    /**
     * Object representing a malformed deeplink error during the login process.
     * @constructor Creates an exception instance for a malformed deeplink error with error code "M_01_08".
     */
    data object MalformedDeeplink : WebLoginException("M_01_08")

    /**
     * Object representing an unsupported response error from the SSO login flow.
     * @constructor Creates an exception instance for an unsupported response error in the SSO login flow with error code "M_01_07".
     */
    data object SSOUnsupportedResponse : WebLoginException("M_01_07")

    /**
     * Object representing a lost internet connection during the login process.
     * @constructor Creates an exception instance for a no-internet error with error code "M_01_09".
     */
    data object NoInternet : WebLoginException("M_01_09")
}
