/*
 * Describes changes to the media attached to one inspection item as a closed set of variants, each
 * keyed by that item's id.
 */
package com.mirorix.iauditor.inspection.bridge.model.page

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment

sealed class InspectionConductingMediaAttachment(override val itemId: String) : InspectionConducting {
    class Add(itemId: String, val mediaList: List<MediaAttachment>) : InspectionConductingMediaAttachment(itemId)
    class Replace(itemId: String, val oldMediaId: String, val newMediaItem: MediaAttachment) : InspectionConductingMediaAttachment(itemId)
    /**
     * The ids are held in a hash set, so duplicate ids collapse into one entry.
     */
    class Remove(itemId: String, val mediaIds: HashSet<String>) : InspectionConductingMediaAttachment(itemId)
}
