package com.mirorix.s12.inspections.v1;

/**
 * Read-only accessors shared by ListAnswer and its Builder.
 */
public interface ListAnswerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the responses.
     */
    java.util.List<String>
    getResponsesList();
    /**
     * @return The count of responses.
     */
    int getResponsesCount();
    /**
     * @param index The index of the element to return.
     * @return The responses at the given index.
     */
    String getResponses(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the responses at the given index.
     */
    com.google.protobuf.ByteString
    getResponsesBytes(int index);

    /**
     * @return The note.
     */
    @Deprecated
    String getNote();
    /**
     * @return The bytes for note.
     */
    @Deprecated
    com.google.protobuf.ByteString
    getNoteBytes();

    @Deprecated
    java.util.List<Media>
    getMediaList();
    @Deprecated
    Media getMedia(int index);
    @Deprecated
    int getMediaCount();

    boolean hasAttachments();
    /**
     * Never returns null; when attachments are unset it returns Attachments.getDefaultInstance(),
     * so use hasAttachments() to tell unset from empty.
     */
    Attachments getAttachments();
}
