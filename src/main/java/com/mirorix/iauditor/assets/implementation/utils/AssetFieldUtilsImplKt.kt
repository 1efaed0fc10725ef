/*
 * Declares the prefix that getFieldName hands to the resources provider.
 */
@file:JvmName("AssetFieldUtilsImplKt")

package com.mirorix.iauditor.assets.implementation.utils

const val ASSET_FIELD_STRING_RESOURCE_PREFIX = "asset_field_"
