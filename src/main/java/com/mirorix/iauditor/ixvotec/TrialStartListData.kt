/*
 * Trial-start list row holding icon, title and subtitle resource ids; only title is not declared
 * by BranoZoListData.
 */
package com.mirorix.iauditor.ixvotec

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class TrialStartListData(
    @DrawableRes
    override val icon: Int,
    @StringRes
    val title: Int,
    @StringRes
    override val subtitle: Int
) : BranoZoListData
