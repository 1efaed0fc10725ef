package com.mirorix.s12.training.v1;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. It exposes
 * getters only.
 */
public interface ListAnnouncementsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The list of announcements.
     * </pre>
     *
     * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
     */
    java.util.List<Announcement>
    getAnnouncementsList();

    /**
     * <pre>
     * The list of announcements.
     * </pre>
     *
     * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
     */
    Announcement getAnnouncements(int index);

    /**
     * <pre>
     * The list of announcements.
     * </pre>
     *
     * <code>repeated .mirorix.s12.training.v1.Announcement announcements = 1;</code>
     */
    int getAnnouncementsCount();

    /**
     * <pre>
     * The total number of announcements.
     * </pre>
     *
     * <code>int32 total_items = 2;</code>
     */
    int getTotalItems();
}
