/*
 * Opens an asset profile screen, either from a full path or from a bare asset id. Both forms
 * lower-case the id.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import android.net.Uri
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent

@Deprecated(message = "Use fun will be removed once we migrate to new deeplink")
fun openAsset(
  activity: Activity?,
  path: String
) {
    if (activity == null) return
    // Only the last path segment is used, so "x/assets/AB12" opens "ab12"; a path with no segments
    // starts nothing.
    Uri.parse(path).lastPathSegment?.let { assetId ->
        activity.startActivity(
          DeeplinkComponent.deeplinkDeps.getAssetProfileIntent(activity, assetId.lowercase())
        )
    }
}

fun openAssetWithAssetId(
  activity: Activity?,
  assetId: String
) {
  if (activity == null) return

  // Lower-cased to match the deprecated path-based variant.
  activity.startActivity(
    DeeplinkComponent.deeplinkDeps.getAssetProfileIntent(activity, assetId.lowercase())
  )
}
