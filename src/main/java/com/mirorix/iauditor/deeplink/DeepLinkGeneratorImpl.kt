/*
 * Builds asset profile deeplinks from the shared prefix, then "as/p/<assetId>", with the current
 * org id (converted using "role") as the oswid query value.
 */
package com.mirorix.iauditor.deeplink

import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat

class DeepLinkGeneratorImpl(private val userInfoKit: UserInfoKit): DeepLinkGenerator {
    override fun generateAssetProfileDeepLink(assetId: String): String {
        val roleId = userInfoKit.userInfo.orgId.convertIdToPhoenixFormat("role")
        return DEEP_LINK_PREFIX + "as/p/$assetId?oswid=$roleId"
    }
}
