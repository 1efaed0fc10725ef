/*
 * Defines four Parcelable singleton mention kinds, so a MentionType can be carried in a Bundle or
 * in Intent extras.
 */
package com.mirorix.iauditor.headsup.messaging

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class MentionType : Parcelable {

    @Parcelize
    object User : MentionType()

    @Parcelize
    object Role : MentionType()

    @Parcelize
    object Unrecognized : MentionType()

    @Parcelize
    object Unknown : MentionType()
}
