/*
 * Exposes the user's feature restrictions as boolean checks grouped by area, and lets callers
 * update them from a RestrictionsData or a JSON object, or reset them.
 */
package com.mirorix.iauditor.core.user.bridge.restrictions

import org.json.JSONObject

interface Restrictions {
    //branding
    fun allowCustomBranding(): Boolean
    fun disableBranding(): Boolean

    //exports
    fun hasWordExport(): Boolean
    fun hasIATExport(): Boolean

    //auditing
    fun hasThermometer(): Boolean

    //sharing
    fun canAddShares(): Boolean

    //subscription
    fun disallowManage(): Boolean

    //account
    fun hasQuota(): Boolean

    fun update(data: RestrictionsData)
    fun update(jsonObject: JSONObject)
    fun reset()

}
