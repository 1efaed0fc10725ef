package com.mirorix.s12.incidents.v1;

/**
 * Read view shared by InvestigationBoardItem and its Builder, so code can take either one. String
 * getters start as "" and do not return null. Message getters return the type's default instance
 * when the field is unset, so only hasX() tells unset apart from an empty value. The message's
 * Bytes getters build a fresh UTF-8 ByteString on every call.
 */
public interface InvestigationBoardItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string investigation_id = 1;</code>
     * @return The investigationId.
     */
    String getInvestigationId();
    /**
     * <code>string investigation_id = 1;</code>
     * @return The bytes for investigationId.
     */
    com.google.protobuf.ByteString
    getInvestigationIdBytes();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>StatusMeta status = 3;</code>
     */
    boolean hasStatus();
    /**
     * <code>StatusMeta status = 3;</code>
     * @return StatusMeta
     */
    StatusMeta getStatus();

    /**
     * <code>Identifier identifier = 4;</code>
     */
    boolean hasIdentifier();
    /**
     * <code>Identifier identifier = 4;</code>
     * @return Identifier
     */
    Identifier getIdentifier();

    /**
     * <code>UserMeta creator = 5;</code>
     */
    boolean hasCreator();
    /**
     * <code>UserMeta creator = 5;</code>
     * @return UserMeta
     */
    UserMeta getCreator();

    /**
     * <code>string previous_id = 6;</code>
     * @return The previousId.
     */
    String getPreviousId();
    /**
     * <code>string previous_id = 6;</code>
     * @return The bytes for previousId.
     */
    com.google.protobuf.ByteString
    getPreviousIdBytes();

    /**
     * <code>LinkCounts link_counts = 7;</code>
     */
    boolean hasLinkCounts();
    /**
     * <code>LinkCounts link_counts = 7;</code>
     * @return LinkCounts
     */
    LinkCounts getLinkCounts();

    /**
     * <code>InvestigationUserActions user_actions = 8;</code>
     */
    boolean hasUserActions();
    /**
     * <code>InvestigationUserActions user_actions = 8;</code>
     * @return InvestigationUserActions
     */
    InvestigationUserActions getUserActions();

    /**
     * <code>InvestigationUserFlags user_flags = 9;</code>
     */
    boolean hasUserFlags();
    /**
     * <code>InvestigationUserFlags user_flags = 9;</code>
     * @return InvestigationUserFlags
     */
    InvestigationUserFlags getUserFlags();
}
