package com.mirorix.s12.announcements.v1;

/**
 * Read-only view implemented by both the message and its Builder, so code can read fields without
 * knowing which it holds. Unset string fields read as "" and unset lists as empty, never null.
 * Indexed getters throw on an index outside the list size. Lists from the Builder are unmodifiable
 * views over its current instance, so they may change as the Builder is edited.
 */
public interface UpdateHeadsUpMediaRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string heads_up_id = 1;</code>
     */
    java.lang.String getHeadsUpId();
    /**
     * <code>string heads_up_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getHeadsUpIdBytes();

    /**
     * <code>repeated string image_ids = 2 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
     */
    @java.lang.Deprecated
    java.util.List<java.lang.String>
        getImageIdsList();
    /**
     * <code>repeated string image_ids = 2 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
     */
    @java.lang.Deprecated
    int getImageIdsCount();
    /**
     * <code>repeated string image_ids = 2 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
     */
    @java.lang.Deprecated
    java.lang.String getImageIds(int index);
    /**
     * <code>repeated string image_ids = 2 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.image_ids is deprecated.
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getImageIdsBytes(int index);

    /**
     * <code>string video_id = 3 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.video_id is deprecated.
     */
    @java.lang.Deprecated
    java.lang.String getVideoId();
    /**
     * <code>string video_id = 3 [deprecated = true];</code>
     * @deprecated com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest.video_id is deprecated.
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
    getVideoIdBytes();

    /**
     * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
     */
    java.util.List<HeadsUpMediaID>
        getMediaIdsList();
    /**
     * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
     */
    HeadsUpMediaID getMediaIds(int index);
    /**
     * <code>repeated .s12.announcements.v1.HeadsUpMediaID media_ids = 4;</code>
     */
    int getMediaIdsCount();
}
