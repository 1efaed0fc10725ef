/*
 * Contract with one operation, updateWithLogin, taking and returning nothing.
 */
package com.mirorix.iauditor.core.user.bridge

interface UserContract {
    fun updateWithLogin()
}
