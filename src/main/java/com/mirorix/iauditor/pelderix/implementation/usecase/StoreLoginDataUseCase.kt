/*
 * Persists the data carried by a login response, declaring via @Throws the refresh-token,
 * access-token and session errors it may raise.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import com.mirorix.iauditor.pelderix.implementation.data.Response
import com.mirorix.iauditor.pelderix.implementation.data.WebLoginException

internal interface StoreLoginDataUseCase {

    @Throws(
        WebLoginException.RefreshTokenError::class,
        WebLoginException.AccessTokenError::class,
        WebLoginException.SessionError::class,
    )
    fun store(response: Response)
}
