/*
 * Trial-end list row for non-admin users, with the same default icon and a required subtitle
 * string resource.
 */
package com.mirorix.iauditor.ixvotec

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.icon.R

data class TrialEndNonAdminListData(
    @DrawableRes
    override val icon: Int = R.drawable.ds_ic_circle_check_filled,
    @StringRes
    override val subtitle: Int,
) : BranoZoListData
