/*
 * Answers decimal-place lookups from the bundled currencies JSON resource, parsed with Gson into a
 * code-to-decimals map on first use.
 */
package com.mirorix.iauditor.uipickers.currencypicker

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.currencies.picker.impl.R

class GetCurrencyDecimalUseCaseImpl(val resourcesProvider: ResourcesProvider) : GetCurrencyDecimalUseCase {
    /**
     * Built lazily on first lookup and reused afterwards; if a code appears twice, the later entry
     * wins.
     */
    private val decimalsByCode: Map<String, Int> by lazy {
        Gson().fromJson<List<CurrencyType>>(
            resourcesProvider
                .resources.openRawResource(R.raw.currencies)
                .bufferedReader()
                .use { bufferedReader ->
                    bufferedReader.readText()
                },
            object : TypeToken<List<CurrencyType>>() {}.type
        ).associate { currencyType -> Pair(currencyType.code, currencyType.decimalPlaces) }
    }

    override fun getDecimalPlaces(currencyCode: String): Int {
        // Codes absent from the resource, such as an unknown "XYZ", fall back to 0.
        return decimalsByCode[currencyCode] ?: 0
    }
}
