/*
 * Extension helpers that read names, profile images and types from asset protobuf messages,
 * resolve display names for type fields, and translate gRPC status codes into NetworkError values.
 */
package com.mirorix.iauditor.uipickers.assets.mappers

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.assets.bridge.model.AssetTypeFieldModel
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetType

const val ASSET_FIELD_STRING_RESOURCE_PREFIX = "asset_field_"

/**
 * Resolves the name through the resources provider using the field id and the shared prefix,
 * passing the raw name along as well.
 */
fun AssetTypeFieldModel.getFieldName(
    resourcesProvider: ResourcesProvider
): String = resourcesProvider.getStringByName(id, ASSET_FIELD_STRING_RESOURCE_PREFIX, name)

/**
 * Returns the string value of the field whose id matches the fixed id ignoring case, or null when
 * no field matches.
 */
fun Asset.getName(): String? = fieldsList.find {
    it.fieldId.equals("ef1223ac-dfb5-11ec-9d64-0242ac120003", ignoreCase = true)
}?.stringValue

/**
 * Falls back to the asset code when the name is missing or empty; a null name with code A-12 gives
 * A-12.
 */
fun Asset.getPrimaryName(): String = getName().orEmpty().ifEmpty { code }

/**
 * Null both when no profile image is set and when the image itself is null; otherwise an
 * original-size image Media.
 */
fun Asset.getProfileImageData(): Media? =
    if (hasProfileImage()) {
        profileImage?.let { image ->
            Media.createForImage(image.id, image.token, ImageSize.ORIGINAL)
        }
    } else {
        null
    }

/**
 * Any code not listed falls to Unknown, and CANCELLED is reported as a lost network connection.
 */
fun GRPCStatusCode.toError(): NetworkError =
    when (this) {
        GRPCStatusCode.UNKNOWN -> NetworkError.Unknown
        GRPCStatusCode.NOT_FOUND -> NetworkError.NotFound
        GRPCStatusCode.PERMISSION_DENIED -> NetworkError.PermissionDenied
        GRPCStatusCode.CANCELLED -> NetworkError.NoNetworkConnection
        GRPCStatusCode.ALREADY_EXISTS -> NetworkError.AlreadyExists
        GRPCStatusCode.INVALID_ARGUMENT -> NetworkError.InvalidArgument
        GRPCStatusCode.UNAUTHENTICATED -> NetworkError.Unauthenticated
        else -> NetworkError.Unknown
    }

fun AssetType.toTypeModel(): AssetTypeModel = AssetTypeModel(typeId, name)
