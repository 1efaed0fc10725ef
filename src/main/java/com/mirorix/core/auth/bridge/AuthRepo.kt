/*
 * Declares a contract that returns a refresh token as a plain String, without suspending.
 */
package com.mirorix.core.auth.bridge

interface AuthRepo {

    fun fetchRefreshToken(): String

}
