/*
 * Holds the string resource ids for a permission disclaimer alert; Contact supplies the contact
 * permission texts.
 */
package com.mirorix.iauditor.myteam.implementation.permission

import com.mirorix.iauditor.core.activity.R

sealed class PermissionType(
    private val titleRes: Int,
    private val messageRes: Int,
    private val positiveBtnRes: Int,
    private val negativeBtnRes: Int,
) {
    object Contact : PermissionType(
        R.string.contact_permission_disclaimer_alert_title,
        R.string.contact_permission_disclaimer_alert_message,
        R.string.contact_permission_disclaimer_alert_agree,
        R.string.contact_permission_disclaimer_alert_not_now,
    )

    /**
     * These getters return the private ids unchanged, and createPermissionAlert reads them.
     */
    val title: Int
        get() = titleRes

    val message: Int
        get() = messageRes

    val positiveBtn: Int
        get() = positiveBtnRes

    val negative: Int
        get() = negativeBtnRes
}
