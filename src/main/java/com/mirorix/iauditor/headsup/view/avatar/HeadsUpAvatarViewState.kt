/*
 * Three states the avatar view renders: a loaded bitmap, initials text, or nothing shown.
 */
package com.mirorix.iauditor.headsup.view.avatar

import android.graphics.Bitmap

sealed class HeadsUpAvatarViewState {
    class Thumbnail(val bitmap: Bitmap) : HeadsUpAvatarViewState()
    class Initials(val initials: String) : HeadsUpAvatarViewState()
    data object None : HeadsUpAvatarViewState()
}
