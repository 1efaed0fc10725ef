package com.mirorix.iauditor.platform.media.bridge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The feature area a media item belongs to. [value] is the number stored in the media cache and
 * passed through intents ("media_domain", as the number or as a Parcelable); -1 means no domain.
 */
@Parcelize
enum class MediaDomain(val value: Int) : Parcelable {
    NO_DOMAIN(-1),
    INSPECTIONS(0),
    ACTIONS(1),
    ISSUES(2),
    TEMPLATES(3),
    HEADS_UP(4),
    ASSETS(5),
    AI_TRAINING(6),
    AI_TEMPLATE(7),
    RESOURCES(8),
    PROFILE(9),
    DOCUMENTS(10);

    companion object {
        /** An unknown number, such as a missing intent extra, gives [NO_DOMAIN]. */
        fun fromInt(value: Int): MediaDomain = entries.firstOrNull { it.value == value } ?: NO_DOMAIN
    }
}
