/*
 * A closed, parcelable set of the types a message can refer to: HeadsUp, plus Unrecognized and
 * Unknown as separate objects.
 */
package com.mirorix.iauditor.headsup.messaging

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class MessageReferenceTypes : Parcelable {
    @Parcelize
    object Unrecognized : MessageReferenceTypes()

    @Parcelize
    object Unknown : MessageReferenceTypes()

    @Parcelize
    object HeadsUp : MessageReferenceTypes()
}
