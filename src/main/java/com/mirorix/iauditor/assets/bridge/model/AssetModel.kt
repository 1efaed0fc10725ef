/*
 * Common read-only view of an asset; assetCodeTextViewVisible defaults to true only when
 * primaryName differs from assetCode.
 */
package com.mirorix.iauditor.assets.bridge.model

import com.mirorix.iauditor.platform.media.bridge.model.Media

interface AssetModel {
    val id: String
    val assetTypeId: String
    val assetType: String
    val primaryName: String
    val assetCode: String
    val fieldsList: List<AssetFieldModel>
    val hasProfileImage: Boolean
    val assetCodeTextViewVisible: Boolean
            get() = primaryName != assetCode
    val profileImageData: Media?
    val assetState: AssetState
}
