/*
 * Holds a media id, a label and an optional item id. The two-argument constructor leaves itemId
 * null.
 */
package com.mirorix.iauditor.components;

public class MediaReference {
    public String id;
    public String itemId;
    public String label;

    public MediaReference(String mediaId, String mediaLabel) {
        this.id = mediaId;
        this.label = mediaLabel;
    }

    public MediaReference(String mediaId, String mediaLabel, String itemId2) {
        this(mediaId, mediaLabel);
        this.itemId = itemId2;
    }
}
