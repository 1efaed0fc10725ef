/*
 * Reads the currencies.json asset with Gson into an in-memory list of CurrencyType and hands that
 * list out to callers.
 */
package com.mirorix.iauditor.uipickers.currencypicker

import com.google.gson.Gson
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import java.io.InputStreamReader

internal class CurrencyManagerImpl(
    private val resourcesProvider: ResourcesProvider
) : CurrencyManager {
    private val currencyList: MutableList<CurrencyType> = mutableListOf()

    override fun getCurrencyList(): List<CurrencyType> {
        // Returns the backing list itself. It is empty until init finishes, and its contents
        // change on any later init.
        return currencyList
    }

    override suspend fun init() {
        // Clearing first stops a repeated init from adding duplicate entries.
        currencyList.clear()
        val stream = resourcesProvider.openAssetFile("currencies.json")
        // use closes the reader once the whole text has been read.
        val jsonString = InputStreamReader(stream).use { it.readText() }
        val currencies = Gson().fromJson(jsonString, Array<CurrencyType>::class.java)
        currencyList.addAll(currencies)
    }
}
