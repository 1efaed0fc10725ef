/*
 * Contract for a single call that clears stored cookies and returns nothing.
 */
package com.mirorix.iauditor.pelderix.implementation.data

interface CookieClearanceHandler {

    fun clear()
}
