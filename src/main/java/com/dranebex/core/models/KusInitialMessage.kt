package com.dranebex.core.models

import android.os.Parcelable
import com.dranebex.core.models.chat.KusChatMessageDirection
import kotlinx.parcelize.Parcelize

/**
 * Represents an initial chat message.
 *
 * @param body The body of the chat message.
 * @param direction The direction of the chat message.
 */
@Parcelize
class KusInitialMessage(val body: String, val direction: KusChatMessageDirection): Parcelable
