/*
 * Maps one MediaReference to another in a suspend call, with optional Parcelable extra data.
 */
package com.mirorix.iauditor.platform.media.bridge

import android.os.Parcelable
import com.mirorix.iauditor.platform.media.bridge.model.MediaReference

interface MediaTransformer {
    suspend fun transform(ref: MediaReference, extraData: Parcelable?): MediaReference
}
