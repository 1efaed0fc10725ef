/*
 * Describes one currency by name, code and decimal places, mapped from JSON keys by Gson and
 * passable between Android components as a Parcelable.
 */
package com.mirorix.iauditor.uipickers.currencypicker

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CurrencyType(
    @SerializedName("name")
    val name: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("decimalPlaces")
    val decimalPlaces: Int
) : Parcelable {
    companion object {
        val DEFAULT = CurrencyType("Australian Dollar", "AUD", 2)
    }
}
