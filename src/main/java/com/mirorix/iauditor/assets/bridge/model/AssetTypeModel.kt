/*
 * Carries the id and name of one asset type, parcelable for Android.
 */
package com.mirorix.iauditor.assets.bridge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AssetTypeModel(override val id: String, override val name: String) : AssetItemModel, Parcelable
