/*
 * Contract for receiving access and refresh tokens, each possibly null.
 */
package com.mirorix.iauditor.pelderix.implementation.data

interface TokenHandler {
    fun setAccessToken(accessToken: String?)

    fun setRefreshToken(refreshToken: String?)
}
