/*
 * Read-only view of the repeated media library item list, implemented by both
 * GetMediaLibraryItemsResponse and its Builder so callers read either one the same way.
 */
package com.mirorix.s12.media.v1;

public interface GetMediaLibraryItemsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @SuppressWarnings("unused")
    java.util.List<MediaLibraryItem> getMediaLibraryItemsList();

    @SuppressWarnings("unused")
    MediaLibraryItem getMediaLibraryItems(int index);

    @SuppressWarnings("unused")
    int getMediaLibraryItemsCount();
}
