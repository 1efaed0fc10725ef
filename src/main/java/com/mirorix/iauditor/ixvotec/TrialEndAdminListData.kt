/*
 * Trial-end list row for admin users, pairing a drawable icon, defaulting to
 * ds_ic_circle_check_filled, with a subtitle string resource.
 */
package com.mirorix.iauditor.ixvotec

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.icon.R

data class TrialEndAdminListData(
    @DrawableRes
    override val icon: Int = R.drawable.ds_ic_circle_check_filled,
    @StringRes
    override val subtitle: Int
) : BranoZoListData
