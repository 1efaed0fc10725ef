package com.mirorix.s12.announcements.v1;

/**
 * Read-side view shared by the message and its builder; a builder answers with its current
 * contents.
 */
public interface HighlightsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
     */
    java.util.List<com.mirorix.s12.announcements.v1.Highlight>
            getHighlightsList();
    /**
     * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
     */
    com.mirorix.s12.announcements.v1.Highlight getHighlights(int index);
    /**
     * <code>repeated .s12.announcements.v1.Highlight highlights = 1;</code>
     */
    int getHighlightsCount();
}
