/*
 * Requires each parcelable item to expose a string id and name.
 */
package com.mirorix.iauditor.assets.bridge.model

import android.os.Parcelable

interface AssetItemModel : Parcelable {
    val id: String
    val name: String
}
