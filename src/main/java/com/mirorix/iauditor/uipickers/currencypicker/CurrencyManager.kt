/*
 * Declares how currency types are loaded with init and read back with getCurrencyList.
 */
package com.mirorix.iauditor.uipickers.currencypicker

interface CurrencyManager {
    fun getCurrencyList(): List<CurrencyType>
    suspend fun init()
}
