/*
 * Holds the account label text, its three colour resources and whether an upgrade is offered;
 * empty() gives no upgrade, blank text and -1 for each colour.
 */
package com.mirorix.more.impl.model

import androidx.annotation.ColorRes

data class MoreAccountData(
    val canUpgrade: Boolean,
    val accountType: String,
    @ColorRes val accountTextColour: Int,
    @ColorRes val accountBackgroundColour: Int,
    @ColorRes val accountBorderColour: Int
) {
    companion object {
        fun empty() = MoreAccountData(
            false,
            "",
            -1,
            -1,
            -1

        )
    }
}
