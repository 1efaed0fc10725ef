/*
 * Contract for a user's branding logo state, updatable from typed data or a JSON object, and
 * resettable.
 */
package com.mirorix.iauditor.core.user.bridge.branding

import org.json.JSONObject

const val USER_BRANDING_KEY = "branding"

interface Branding {

    val logoId: String?

    val logoUrl: String

    fun update(data: BrandingData)

    fun update(brandingObject: JSONObject)

    fun reset()
}
